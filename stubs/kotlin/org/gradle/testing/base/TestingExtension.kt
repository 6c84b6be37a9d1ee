// Stand-in for the host build tool's testing extension (org.gradle.testing.base): named only.
package org.gradle.testing.base

class TestingExtension
