/*
 * Robolectric tests that start MainActivity and check its toolbar, its ten-page pager, the title
 * strip and the content of chosen pages. JUnit makes a new test instance for each test, so each
 * test gets its own activity from the controller field. The page helper moves the pager, runs
 * queued main-thread work, then looks the page fragment up by its switcher tag.
 */
package renvara.esjoseph

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.PagerTabStrip

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so its views exist before any
     * test runs.
     */
    private val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** Moves the pager to a page and returns that page's fragment view. */
    private fun page(position: Int): View {
        val activity = controller.get()
        activity.viewPager.currentItem = position
        // Runs the pending fragment work on the main looper; without it the fragment may not be
        // added yet, so the lookup returns null.
        ShadowLooper.idleMainLooper()
        val tag = "android:switcher:${R.id.viewPager}:$position"
        // The !! and requireView() make the test fail if the fragment or its view was never
        // created.
        return activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    private fun assertMystery3(view: View) {
        assertEquals("El nacimiento del Niño Jesús", view.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(" - Lucas 2, 6-11", view.findViewById<TextView>(R.id.ref).text.toString())
        val text = view.findViewById<TextView>(R.id.initial).text.toString()
        assertTrue(text.startsWith("Y sucedió que, mientras ellos estaban allí"))
        val drawable = view.findViewById<ImageView>(R.id.imageView).drawable
        // Checks which resource the drawable was built from instead of comparing bitmaps.
        assertEquals(R.drawable.a3, shadowOf(drawable).createdFromResId)
    }

    @Test
    fun opensWithToolbarAndTenTitledPages() {
        val activity = controller.get()
        assertEquals(activity.getString(R.string.app_name), activity.findViewById<Toolbar>(R.id.mToolBar).title)
        val adapter = activity.viewPager.adapter!!
        assertEquals(10, adapter.count)
        assertEquals(listOf("Comenzar", "3° Misterio", "Final"), listOf(0, 3, 9).map { adapter.getPageTitle(it) })
    }

    @Test
    fun choosingTheNextTitleMovesThePager() {
        val strip = controller.get().findViewById<PagerTabStrip>(R.id.tabLayout)
        // At position 0 the strip's third child holds the next page's title.
        val next = strip.getChildAt(2) as TextView
        assertEquals("1° Misterio", next.text.toString())
        next.performClick()
        assertEquals(1, controller.get().viewPager.currentItem)
    }

    @Test
    fun startPageTapsAlternateBetweenOpeningTextAndComenzar() {
        val start = page(0).findViewById<TextView>(R.id.textView)
        start.performClick()
        assertEquals(controller.get().getString(R.string.s01), start.text.toString())
        start.performClick()
        assertEquals("Comenzar!", start.text.toString())
    }

    @Test
    fun mysteryPageShowsItsTitleTextReferenceAndPicture() {
        assertMystery3(page(3))
    }

    @Test
    fun mysteryPageSurvivesRecreation() {
        // Opens page 3 first so the pager's position and the fragment are in the state that
        // recreate() saves and restores.
        page(3)
        controller.recreate()
        assertMystery3(page(3))
    }

    @Test
    fun finalPageShowsClosingText() {
        // The cast needs the final page's root view to be a TextView itself.
        val text = (page(9) as TextView).text.toString()
        assertTrue(text.startsWith("Gracias por rezar con San José."))
    }
}
