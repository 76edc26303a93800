package ir.braderix.core.entities

/** The newest version of the app: its version code, whether it is forced (1), its link and text. */
data class Update(
    var versionCode: Int = 0,
    var force: Int = 0,
    var link: String = "",
    var msg: String = ""
)
