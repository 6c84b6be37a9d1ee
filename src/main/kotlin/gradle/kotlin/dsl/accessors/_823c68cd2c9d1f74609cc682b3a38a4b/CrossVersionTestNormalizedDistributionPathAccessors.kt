package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Generated
@Suppress("unchecked", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestNormalizedDistributionPath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestNormalizedDistributionPath")
