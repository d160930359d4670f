package renvara.esjoseph

/**
 * Argument key names for this fragment's Bundle; keys must match on write and read.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
