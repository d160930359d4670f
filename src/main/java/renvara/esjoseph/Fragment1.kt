/*
 * Shows the start page of the pager and turns its text view into a tap toggle: each tap switches
 * the label between the string resource s01 and the literal "Comenzar!". onCreate reads an
 * optional string argument before onCreateView builds the view.
 */
package renvara.esjoseph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

private const val ARG_PARAM1 = "param1"

/**
 * A simple [Fragment] subclass showing the start page.
 */
class fragment1 : Fragment() {
    private var param1: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View? {
            val view = inflater.inflate(R.layout.fragment_1, container, false)

            val start: TextView = view.findViewById(R.id.textView)


            start.setOnClickListener(object:View.OnClickListener {
                override  fun onClick(p0: View ) {

                    val text: String = getString(R.string.s01)

                    // Any text other than s01, including the text the layout starts with, is
                    // replaced by s01. Only when s01 is already shown does a tap bring back
                    // "Comenzar!".
                    if (!(start.text.equals(text))) {
                        start.text = text

                    } else {
                        start.text = "Comenzar!"
                    }

                }
            })
        return view
        }


}
