/*
 * Checks the generated type-safe accessors against a root project set up by hand. Tasks,
 * configurations, extensions and source-set containers are registered under the names the
 * accessors use. Each accessor must then return the very same object, add to the named
 * configuration, or fail with the container's not-found message.
 */
import gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3.testFixturesApi
import gradle.kotlin.dsl.accessors.generated.compileKotlin
import gradle.kotlin.dsl.accessors.generated.sourceSets
import gradle.kotlin.dsl.accessors.project.sourceSets
import gradle.kotlin.dsl.accessors.transitivesources.*
import gradlebuild.archtest.PackageCyclesExtension
import gradlebuild.modules.extension.ExternalModulesExtension
import java.io.File
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.compile.JavaCompile
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** The host's part: what its own plugins would register on the project. */
class ProjectAccessorsTest {
    private val project = Project()
    /**
     * Each registered task is fetched once and kept, so the task accessor tests compare identity,
     * not just type.
     */
    private val compileJava = project.tasks.register("compileJava", JavaCompile::class.java).get()
    private val compileKotlin = project.tasks.register("compileKotlin", KotlinCompile::class.java).get()
    private val ktlintCheck = project.tasks.register("ktlintMainSourceSetCheck", GenerateReportsTask::class.java).get()
    private val api = project.configurations.create("api")
    private val testFixturesApi = project.configurations.create("testFixturesApi")
    private val java = JavaPluginExtension().also { project.extensions.add("java", it) }
    private val libs = ExternalModulesExtension().also { project.extensions.add("libs", it) }
    private val packageCycles = PackageCyclesExtension().also { project.extensions.add("packageCycles", it) }
    private val sourceSets = SourceSetContainer().also { project.extensions.add("sourceSets", it) }
    /**
     * A separate container whose not-found message says KotlinSourceSet; it is reached only
     * through the kotlin extension's own extensions.
     */
    private val kotlinSourceSets = NamedDomainObjectContainer("KotlinSourceSet", ::KotlinSourceSet)

    /**
     * Runs after the property initialisers above, so kotlinSourceSets already exists when it is
     * nested as the kotlin extension's sourceSets.
     */
    init {
        project.extensions.add("kotlin", KotlinJvmProjectExtension().apply { extensions.add("sourceSets", kotlinSourceSets) })
    }

    @Test
    fun `task accessors reach the tasks registered under their names`() {
        assertSame(compileJava, project.tasks.compileJava.get())
        assertSame(compileKotlin, project.tasks.compileKotlin.get())
        assertSame(ktlintCheck, project.tasks.ktlintMainSourceSetCheck.get())
    }

    @Test
    fun `configuration accessors reach those configurations`() {
        assertSame(api, project.configurations.api.get())
        assertSame(testFixturesApi, project.configurations.testFixturesApi.get())
    }

    @Test
    fun `dependency, constraint and artifact accessors add to the configuration they name`() {
        // Collects the receiver of each configure block in the order the blocks run.
        val configured = mutableListOf<Any>()
        val dependencies = project.dependencies
        dependencies.testFixturesApi("org:a:1")
        dependencies.testFixturesApi("org:b:1") { configured += this }
        // This block runs only when the dependency is read, not when it is added.
        dependencies.testFixturesApi(project.provider { "org:c:1" }) { configured += this }
        dependencies.testFixturesApi("org", "d", "1")
        dependencies.testFixturesApi(ExternalModuleDependency("org", "e", "1")) { configured += this }
        dependencies.constraints.testFixturesApi("org:f:1") { configured += this }
        project.artifacts.testFixturesApi("build/libs/fixtures.jar") { configured += this }

        // Four blocks have run by now: b, e, the f constraint and the artifact; a and d take none,
        // and c is still waiting.
        assertEquals(4, configured.size, "the provider's dependency is configured only when it is read")
        val (a, b, c, d, e) = listOf("a", "b", "c", "d", "e").map { ExternalModuleDependency("org", it, "1") }
        // Reading dependencies here resolves c and runs its block, so c is appended last to
        // configured.
        assertEquals(listOf(a, b, c, d, e), testFixturesApi.dependencies)
        assertEquals(listOf(DependencyConstraint("org", "f", "1")), testFixturesApi.dependencyConstraints)
        assertEquals(listOf(ConfigurablePublishArtifact(File("build/libs/fixtures.jar"))), testFixturesApi.artifacts)
        // Hence the order b, e, the constraint, the artifact, then c; a and d never appear.
        assertEquals(listOf(b, e) + testFixturesApi.dependencyConstraints + testFixturesApi.artifacts + c, configured)
    }

    @Test
    fun `extension and convention accessors reach what was registered under their names`() {
        assertSame(java, project.java)
        var configured: JavaPluginExtension? = null
        project.java { configured = this }
        assertSame(java, configured)
        // Every extension container starts with an ext entry, so the bare project has one without
        // any registration.
        assertSame(project.extensions.getByName("ext"), project.ext)
        project.java.ext["release"] = 11
        assertEquals(11, project.java.ext["release"])
        // The java extension's ext is its own store: release, set there, reads back as null from
        // the project's ext.
        assertNull(project.ext["release"])
        assertSame(libs, project.libs)
        assertSame(packageCycles, project.packageCycles)
    }

    @Test
    fun `source-set accessors reach the Java and Kotlin source sets`() {
        val main = sourceSets.create("main")
        val test = kotlinSourceSets.create("test")
        assertSame(main, project.sourceSets.main.get())
        // project.kotlin.sourceSets goes through the kotlin extension's nested sourceSets, not the
        // project-level Java container.
        assertSame(test, project.kotlin.sourceSets.test.get())
    }

    @Test
    fun `an accessor of something the project lacks fails naming it`() {
        val bare = Project()
        // The accessor throws on access itself, before any get(), with the message of the
        // container or extension lookup.
        assertEquals("Task with name 'compileJava' not found.", assertThrows<UnknownDomainObjectException> { bare.tasks.compileJava }.message)
        assertEquals("Configuration with name 'api' not found.", assertThrows<UnknownDomainObjectException> { bare.configurations.api }.message)
        assertEquals("Extension with name 'java' does not exist.", assertThrows<UnknownDomainObjectException> { bare.java }.message)
    }
}
