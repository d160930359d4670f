/*
 * Shows the last page of the pager by inflating the fragment_17 layout as it is. It reads no
 * arguments and adds no listeners or state.
 */
package renvara.esjoseph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass showing the final page.
 */
class fragment17 : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_17, container, false)
    }
}
