// Stand-in for the host build tool's IDE model (org.gradle.plugins.ide.idea.model): named only.
package org.gradle.plugins.ide.idea.model

import org.gradle.api.plugins.ExtensionAware

class IdeaModel : ExtensionAware()
