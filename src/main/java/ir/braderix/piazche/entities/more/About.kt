/*
 * The about page's body, held in one content string.
 */
package ir.braderix.piazche.entities.more

data class About(
    var content: String = ""
)
