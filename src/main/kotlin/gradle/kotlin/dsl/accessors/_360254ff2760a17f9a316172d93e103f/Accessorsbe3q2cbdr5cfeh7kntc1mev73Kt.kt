package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Generated
public val NamedDomainObjectContainer<Configuration>.`integTestDocsDistribution`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestDocsDistribution")
