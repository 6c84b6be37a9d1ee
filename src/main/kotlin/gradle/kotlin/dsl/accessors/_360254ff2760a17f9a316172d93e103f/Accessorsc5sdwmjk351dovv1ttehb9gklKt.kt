package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

@Generated
public val SourceSetContainer.`testFixtures`: NamedDomainObjectProvider<SourceSet> get() = named<SourceSet>("testFixtures")
