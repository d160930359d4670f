/*
 * Builds one mystery page from a mystery number. The number picks matching entries from three
 * parallel lists and a drawable named after it. newInstance stores the number as text in the
 * arguments, onCreate copies it into the ARG_PARAM1 field, and onCreateView turns it back into a
 * list index, so onCreate must run before the view is created. For number 3 the page shows index 2
 * of each list and the image a3. The valid range is 1 to 8, one number per entry in each list.
 */
package renvara.esjoseph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

/**
 * Page titles, one per mystery: entry i belongs to mystery i+1. They must stay in the same order
 * as bibleverses and refs.
 */
private val titles= listOf(
        "El anuncio",
        "La búsqueda de posada en Belén",
        "El nacimiento del Niño Jesús",
        "La presentación",
        "La huída a Egipto",
        "El regreso de la Sagrada familia a Nazaret",
        "La pérdida y hallazgo del Niño Jesús en el templo",
        "La gloriosa muerte de San José en brazos de Jesús y María")

/**
 * Page body texts, indexed exactly like titles, so adding or removing an entry here needs the same
 * change in the other two lists.
 */
private val bibleverses= listOf(
        "El Angel del Señor se le apareció en sueños y le dijo: «José, hijo de David, no temas tomar contigo a María tu mujer porque lo engendrado en ella es del Espíritu Santo. Dará a luz un hijo, y tú le pondrás por nombre Jesús, porque él salvará a su pueblo de sus pecados.»",
        "María se quedó tranquila mientras José buscaba inútilmente alojamiento entre las primeras casas. Había muchos extranjeros y se veían numerosas personas yendo de un lado a otro. José volvió junto a María, diciéndole que no era posible encontrar alojamiento. Cuando llegaron a la entrada de otra calle, José iba de casa en casa; pero no encontró ninguna donde quisieran recibirlos. Volvió lleno de tristeza al lado de María. Esto se repitió varias veces.",
        "Y sucedió que, mientras ellos estaban allí, se le cumplieron los días del alumbramiento, y dio a luz a su hijo primogénito, le envolvió en pañales y le acostó en un pesebre, porque no tenían sitio en el alojamiento. Había en la misma comarca unos pastores, que dormían al raso y vigilaban por turno durante la noche su rebaño. Se les presentó el ángel del Señor, y la gloria del Señor los envolvió en su luz; y se llenaron de temor. El ángel les dijo: «No temáis, pues os anuncio una gran alegría, que lo será para todo el pueblo: os ha nacido hoy, en la ciudad de David, un salvador, que es el Cristo Señor",
        "Cuando se cumplieron los días de la purificación de ellos, según la Ley de Moisés, llevaron a Jesús a Jerusalén para presentarle al Señor, como está escrito en la Ley del Señor: Todo varón primogénito será consagrado al Señor.",
        "El ángel del Señor se apareció en sueños a José y le dijo: «Levántate, toma contigo al niño y a su madre y huye a Egipto; y estate allí hasta que yo te diga. Porque Herodes va a buscar al niño para matarle.» Él se levantó, tomó de noche al niño y a su madre, y se retiró a Egipto.",
        "Muerto Herodes, el ángel del Señor se apareció en sueños a José en Egipto y le dijo: «Levántate, toma contigo al niño y a su madre, y ponte en camino de la tierra de Israel; pues ya han muerto los que buscaban la vida del niño.» Él se levantó, tomó consigo al niño y a su madre, y entró en tierra de Israel.",
        "Cuando tuvo doce años, subieron ellos como de costumbre a la fiesta y, al volverse, pasados los días, el niño Jesús se quedó en Jerusalén, sin saberlo sus padres. Pero creyendo que estaría en la caravana, hicieron un día de camino, y le buscaban entre los parientes y conocidos; pero al no encontrarle, se volvieron a Jerusalén en su busca. Y sucedió que, al cabo de tres días, le encontraron en el Templo sentado en medio de los maestros, escuchándoles y preguntándoles; su madre le dijo: «Hijo, ¿por qué nos has hecho esto? Mira, tu padre y yo, angustiados, te andábamos buscando.» Él les dijo: «Y ¿por qué me buscabais? ¿No sabíais que yo debía estar en la casa de mi Padre?»",
        "Cuando José murió, estaba María sentada a la cabecera de la cama y le tenía en brazos, mientras Jesús estaba junto a su pecho. Vi el aposento lleno de resplandor y de ángeles. José, cruzadas las manos en el pecho, fue envuelto en lienzos blancos, colocado en un cajón estrecho y depositado en la hermosa caverna sepulcral que un buen hombre le había regalado. Hubo José de morir antes que Jesús pues no hubiera podido sufrir la crucifixión del Señor.")

/**
 * The source line for each body text, shown after a dash. It has the same order and length as the
 * two lists above.
 */
private val refs= listOf(
        "Mateo 1, 20-21",
        "Visiones de la beata Ana Catalina Emmerick",
        "Lucas 2, 6-11",
        "Lucas 2, 22-23",
        "Mateo 2, 13-14",
        "Mateo 2, 19-21",
        "Lucas 2, 42-46.48b-49",
        "Visiones de la beata Ana Catalina Emmerick")


/**
 * A simple [Fragment] subclass.
 * Use the [fragment2.newInstance] factory method to
 * create an instance of this fragment.
 */
class fragment2 : Fragment() {
    // The arguments' key until onCreate sets it to the mystery number, as text, stored under that key
    private  var ARG_PARAM1 = "start"
    // Not filled: the views below read ARG_PARAM1, not this field.
    private  var param1: Int? = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Reads the value stored under "start" and then replaces the key with that value, for
            // example "3". A Bundle without that key makes the non-null assertion throw.
            // onCreateView parses this field as a number, so the fragment has to be created
            // through newInstance.
            ARG_PARAM1 = it.getString(ARG_PARAM1)!!
            }
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_2, container, false)
        val image: ImageView = view.findViewById(R.id.imageView)
        val title: TextView = view.findViewById(R.id.title)
        val initial: TextView = view.findViewById(R.id.initial)
        val ref: TextView = view.findViewById(R.id.ref)

        // The mystery number minus one gives the zero-based list index: "1" selects the first
        // entry and "8" the last. Values outside 1 to 8 make get throw IndexOutOfBoundsException.
        initial.text= bibleverses.get(ARG_PARAM1.toInt()-1)
        title.text= titles.get(ARG_PARAM1.toInt()-1)
        ref.text= " - "+refs.get(ARG_PARAM1.toInt()-1)


        // Builds a type-qualified resource name such as "drawable/a3", which is why getIdentifier
        // below gets null for the type.
        val nom= "drawable/a"+ARG_PARAM1
        val res = resources
        // Looks the name up at run time in this app's package. getIdentifier returns 0 when no
        // such drawable exists, and getDrawable then throws, so drawables a1 to a8 must be
        // present.
        val res_id = res.getIdentifier(nom, null, activity?.getPackageName())
        val drawable = res.getDrawable(res_id)
        image.setImageDrawable(drawable)



        return view
    }



    // The only place that sets the arguments fragment2 needs. PageAdapter calls newInstance with
    // pager positions 1 to 8.
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment fragment2.
         */
        @JvmStatic
        fun newInstance(param1: Int) =
                fragment2().apply {
                    // Stored under the key "start", the field's starting value, so that onCreate
                    // reads it back, also in an instance the FragmentManager restores.
                    val args = Bundle().apply {
                            // Stored as a String to match the getString call in onCreate;
                            // onCreateView later converts it back with toInt.
                            putString(ARG_PARAM1,param1.toString())
                        }
                        arguments = args
                    }

    }
}
