package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Generated
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`integTestNormalizedDistribution`: org.gradle.api.NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("integTestNormalizedDistribution")
