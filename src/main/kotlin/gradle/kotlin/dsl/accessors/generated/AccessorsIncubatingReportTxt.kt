package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the `incubatingReportTxt` Configuration.
 */
val NamedDomainObjectContainer<Configuration>.`incubatingReportTxt`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<Configuration>("incubatingReportTxt")
