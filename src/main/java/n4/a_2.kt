package n4

/** Process-wide: null until the first use count of this process is read, then whether it was a first launch. */
object a_2 {
    @JvmField
    var a: Boolean? = null
}
