/*
 * The terms page's body in one content string, shaped like About.
 */
package ir.braderix.piazche.entities.more

data class Terms(
    var content: String = ""
)
