/*
 * Sets up the single screen: it inflates activity_main, finds the toolbar and the pager, and
 * connects the pager to a PageAdapter that supplies one fragment per entry of mlist.
 */
package renvara.esjoseph

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

/**
 * Page labels in pager order. The list size of ten sets the page count: index 0 is the start page,
 * 1 to 8 are the mysteries and 9 is the final page.
 */
val mlist =listOf("Comenzar",
            "1° Misterio",
            "2° Misterio",
            "3° Misterio",
            "4° Misterio",
            "5° Misterio",
            "6° Misterio",
            "7° Misterio",
            "8° Misterio",
            "Final")

class MainActivity : AppCompatActivity() {

    lateinit var viewPager: ViewPager
    lateinit var mToolBar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        mToolBar= findViewById<Toolbar>(R.id.mToolBar)

        //create the sliding/displaying algorithm
        val adapter = PageAdapter(supportFragmentManager)
        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter =adapter


    }
}
