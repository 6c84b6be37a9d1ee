package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the [test][org.gradle.api.NamedDomainObjectContainer<KotlinSourceSet>.”test"] sourceSet.
 */
val org.gradle.api.NamedDomainObjectContainer<KotlinSourceSet>.`test`: org.gradle.api.NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("test")
