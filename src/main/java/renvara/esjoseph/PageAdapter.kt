/*
 * Maps pager positions to pages: position 0 is the start fragment, 9 the final one, and every
 * other position a mystery page whose number equals the position. mlist supplies both the page
 * count and the titles.
 */
package renvara.esjoseph

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PageAdapter(fm: FragmentManager): FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {

        // Positions run from 0 to mlist.size-1, so the else branch receives 1 to 8, exactly the
        // numbers fragment2 can show.
        when(position) {
            0-> {
                return fragment1()
            }
            9-> {
                return fragment17()
            }
            else-> {
                return fragment2.newInstance(position)
                }
            }
        }

    override fun getCount(): Int {
        return mlist.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // A position outside the list falls back to the base class title instead of throwing.
        return if (position>-1 && position<mlist.size) {
            mlist.get(position)
        } else {
            return super.getPageTitle(position)
        }
    }
    }
