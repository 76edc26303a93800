/*
 * Contact's map point as latitude and longitude, both 0.0 until set.
 */
package ir.braderix.piazche.entities.more

data class ContactLocation(
    var lat: Double = 0.0,
    var lng: Double = 0.0
)
