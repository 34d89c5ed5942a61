/*
 * Holds a fixed organisation name and identifier as compile-time constants.
 */
package org.quarano.client

object Organisation {

    const val name: String = "Example Organisation"

    const val id: String = "00000000-0000-0000-0000-000000000000"
}
