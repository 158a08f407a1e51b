/*
 * Sets up the app's start screen. It reads a language code from a string resource, fills five
 * static session lists in that language, and builds a card pager whose cards each get a list, a
 * titled overlay and click handlers. onCreate runs in a fixed order: content view, the rater call,
 * the session lists, window styling, pager lookup, card data, adapter, background switcher, and
 * then removal of the card at index 2. Each language method clears all five lists before adding,
 * so a repeated onCreate in the same process never stacks entries. Each entry is one string: a
 * video id, a thumbnail link, a title and a description, separated by semicolons.
 */
package com.jaldavio.subliminal.simple;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavio.subliminal.coleccion.ECBackgroundSwitcherView;
import com.jaldavio.subliminal.coleccion.ECCardData;
import com.jaldavio.subliminal.coleccion.ECPagerView;
import com.jaldavio.subliminal.coleccion.ECPagerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity behind the main layout. It owns the pager reference and the static session lists. Those
 * lists have package access and are static, so they outlive any one instance of the activity and
 * keep their contents while the process lives.
 */
public class MainActivity extends Activity {

    /**
     * Assigned in onCreate from the layout. The card click listener and onBackPressed both read
     * it, so it must be set before either can run. Normal activity order guarantees this, because
     * onCreate finishes before the user can tap or press back.
     */
    private ECPagerView ecPagerView;
    /**
     * Language code that decides which session set is loaded. It starts as "EN" and is replaced in
     * onCreate by the string resource, so the resource value wins whenever onCreate has run. Being
     * static, the last value read stays visible to other code in the package.
     */
    static String idioma="EN";

    /**
     * Stop-smoking sessions for the current language, one formatted string per entry. An entry's
     * index is the order of its add call. The English set puts six entries here, and the Spanish
     * set also puts six.
     */
    static ArrayList<String> dejarDeFumar = new ArrayList<>();
    /**
     * Self-esteem sessions in the same string format. Both language methods add six entries, so
     * valid indexes are 0 to 5 after either one runs.
     */
    static ArrayList<String> autoEstima = new ArrayList<>();
    /**
     * Abundance sessions. Both language methods add six entries after clearing, so the list holds
     * exactly six once onCreate has run.
     */
    static ArrayList<String> abundancia = new ArrayList<>();
    /**
     * Weight-loss sessions. Its size depends on the language: the Spanish method adds five entries
     * and the English method adds six. Code that indexes into it by a fixed position should allow
     * for this.
     */
    static ArrayList<String> adelgazar = new ArrayList<>();
    /**
     * Concentration and study sessions. Both language methods add six entries, in the same
     * id;link;title;description layout as the other lists.
     */
    static ArrayList<String> concentracion = new ArrayList<>();

    /**
     * Builds the whole screen. Any reordering of its steps must keep three things: setContentView
     * comes before every findViewById; the session lists are filled before the card data is
     * generated; and the adapter is attached before the card list is changed at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Until this runs, the findViewById calls below would return null,
        // and the casts and method calls on those results would fail.
        setContentView(R.layout.activity_main);
        // Called with this activity each time onCreate runs, including when the activity is
        // recreated, for example after a rotation.
        AppRater.app_launched(this);

        // The resource system resolves R.string.idioma against the device configuration, so the
        // code read here follows whichever value resource matches the current locale.
        idioma = getString(R.string.idioma);

        // Switches on a String, which compares with equals. "EN" loads English, "ES" loads
        // Spanish, and any other code falls to default. For example, "FR" or "en" in lower case
        // both take the default branch and load English.
        switch (idioma){
            case "EN":
                addSessionesEN();
                break;
            case "ES":
                addSessionesES();
                break;
            // Fallback for unknown codes. English is loaded, so the lists are never left empty,
            // whatever the resource holds.
            default: addSessionesEN();
        }


        // KITKAT is API 19. On API 19 and above, FLAG_LAYOUT_NO_LIMITS lets the window lay out
        // past the screen decorations, so content can draw under the system bars. Below 19 the
        // window keeps its default bounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // setFlags is given the same value as both flags and mask, so only that one bit is
            // turned on and every other window flag is left as it was.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // setNavigationBarColor exists only from LOLLIPOP (API 21), so the version check keeps
        // older devices from calling a missing method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // ContextCompat.getColor reads R.color.buttons, using the theme-aware lookup where the
            // platform offers it.
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.buttons));
        }

        // The cast needs the view with id ec_pager_element in activity_main to be an ECPagerView.
        // Any other type throws ClassCastException here, and a missing id leaves the field null.
        ecPagerView = (ECPagerView) findViewById(R.id.ec_pager_element);


        // The card list is created after the session lists are filled, so generateExampleData runs
        // while the lists hold the chosen language. It is final because the anonymous adapter
        // below is built around it.
        final List<ECCardData> mData = CardDataImpl.generateExampleData();
        // Anonymous adapter subclass created with the application context and the card list. Its
        // only override, instantiateCard, decides what each card shows.
        final ECPagerViewAdapter mAdapter = new ECPagerViewAdapter(getApplicationContext(), mData) {

            // Receives an inflater, the card's container, the card's collapsible ListView and the
            // card's data. It fills the list, adds a bottom overlay with the title, and wires the
            // floating button and the container tap. Everything here runs again on every call, so
            // nothing it builds is shared between cards except the single button found by id.
            @Override
            public void instantiateCard(final LayoutInflater inflater, final ViewGroup container, final ListView cardCollapsableContent, final ECCardData data) {
                // The downcast requires the data to be a CardDataImpl. Any other ECCardData
                // implementation reaching this method would throw ClassCastException.
                final CardDataImpl cardData = (CardDataImpl) data;
                // The card's own list items become the rows of its collapsible list.
                final List<String> mList = cardData.getListItems();

                // A new CardListItemAdapter is made for each card from that card's items, so the
                // cards do not share row data.
                cardCollapsableContent.setAdapter(new CardListItemAdapter(getApplicationContext(), mList));
                // Sets a solid white background on the collapsible list, whatever the theme gives
                // by default.
                cardCollapsableContent.setBackgroundColor(Color.WHITE);

                // A fresh TextView for this card's overlay. It is created with the application
                // context, so it does not pick up the activity theme.
                final TextView overlayView = new TextView(getApplicationContext());
                // The button is looked up on the activity, not inside the container. The same
                // button is therefore found on every call, and activity_main must contain my_fab
                // or the next line fails with a NullPointerException.
                final FloatingActionButton myFab = (FloatingActionButton) findViewById(R.id.my_fab);
                // setOnClickListener replaces any earlier listener. However many cards are
                // instantiated, the button ends up with exactly one listener, and every one of
                // them opens the same screen.
                myFab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The Intent targets the Info activity. The base context serves only as
                        // the package context for resolving that class.
                        Intent intent = new Intent(MainActivity.this.getBaseContext(), Info.class);
                        // startActivity is called on the activity itself, so Info opens in the
                        // activity's own task with no extra flags.
                        startActivity(intent);
                    }
                });
                /*
                Encabezado
                 */
                final String texto = cardData.getCardTitle();

                // The first span covers the whole title. AbsoluteSizeSpan(int) measures in pixels,
                // so the title draws at 50 px on every screen density.
                SpannableString span1 = new SpannableString(texto);
                // Start 0 and end texto.length() span every character. For a title "ABC" the span
                // covers indexes 0 to 3. An empty title gives a zero-length span.
                span1.setSpan(new AbsoluteSizeSpan(50), 0, texto.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // The trailing space keeps this word apart from the next span when the two are
                // joined with no separator.
                String textSub="SUBLIMINAL ";
                SpannableString span2 = new SpannableString(textSub);
                // 30 px, smaller than the 50 px title, so the second line reads as a subheading.
                span2.setSpan(new AbsoluteSizeSpan(30), 0, textSub.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Fixed text, used for every card whatever idioma holds.
                String textSessionEN="Sessions";

                SpannableString span3 = new SpannableString(textSessionEN);
                // 20 px, the smallest of the three sizes.
                span3.setSpan(new AbsoluteSizeSpan(20), 0, textSessionEN.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // TextUtils.concat keeps each part's spans. For title "Focus" the result is
                // "Focus\nSUBLIMINAL Sessions": the first line at 50 px, then "SUBLIMINAL " at 30
                // px and "Sessions" at 20 px. The plain "\n" has no span, so it takes the view's
                // own text size.
                final CharSequence finalText = TextUtils.concat(span1,"\n",span2,span3);

                // The font is loaded from assets/fonts/roboto.ttf on every call. If that asset is
                // missing, Typeface.createFromAsset throws a RuntimeException and the card cannot
                // be built.
                Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/roboto.ttf");

                // The typeface applies to the whole view. The spans change only size, not family.
                overlayView.setTypeface(typeFace);
                // Text is set before the size below. Order does not matter here, because the size
                // spans override the view size for the ranges they cover.
                overlayView.setText(finalText);

                // ARGB colour: alpha 0x90 is 144 of 255, about 56 % opaque black. The card behind
                // stays partly visible through the overlay.
                overlayView.setBackgroundColor(Color.parseColor("#90000000"));

                // setPadding takes pixels, so the 10 px gap does not scale with screen density.
                overlayView.setPadding(10, 10, 10, 10);
                // COMPLEX_UNIT_PX makes this 50 raw pixels rather than scaled sp. Only the
                // unspanned newline uses it, because the spans set sizes for all the other text.
                overlayView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 50F);
                // White text on the dark overlay. It applies to all three spans, since they change
                // size only.
                overlayView.setTextColor(Color.parseColor("#ffffff"));

                // The overlay fills the container's width and is only as tall as its two lines of
                // text.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // FrameLayout.LayoutParams carries a gravity field. BOTTOM pins the overlay to the
                // lower edge of the container instead of the top.
                params.gravity = Gravity.BOTTOM;

                // Adding the overlay after any existing children puts it last in drawing order, so
                // it draws on top of them.
                container.addView(overlayView, params);

                //click for expand
                container.setOnClickListener(new View.OnClickListener() {
                    // Overrides View.OnClickListener.onClick, which runs when the card's container
                    // is tapped.
                    @Override
                    public void onClick(View v) {
                        // The tap is forwarded to the pager's toggle through the field set in
                        // onCreate. The container itself keeps no state for this.
                        ecPagerView.toggle();
                    }
                });
            }
        };
        // Attaches the adapter. From here on the pager uses instantiateCard above to build card
        // contents.
        ecPagerView.setPagerViewAdapter(mAdapter);
        // The background switcher comes from the same layout, under id ec_bg_switcher_element. The
        // cast needs that view to be an ECBackgroundSwitcherView.
        ecPagerView.setBackgroundSwitcherView((ECBackgroundSwitcherView) findViewById(R.id.ec_bg_switcher_element));

        //manipulate cards
        mData.remove(2);//removing the card on position 2 (stands for index)
        // Tells the adapter its data changed after the removal. The card list must hold at least
        // three items before the removal, or remove(2) throws IndexOutOfBoundsException. With five
        // cards, for example, indexes 0, 1, 3 and 4 are left, and they shift to 0 to 3.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills all five lists with Spanish sessions. Each list is cleared just before its own adds,
     * so a second run replaces the entries instead of appending to them. Nothing is returned; the
     * static lists are the only output. It adds six entries to every list except adelgazar, which
     * gets five.
     */
    private void addSessionesES(){

        // Without this clear, a second onCreate in the same process, for example after a rotation,
        // would append six more entries and leave twelve. It also drops any English entries from
        // an earlier run.
        dejarDeFumar.clear();
        // Index 0 of the Spanish stop-smoking list. The text before the first semicolon is the
        // video id, and the thumbnail link after it embeds that same id. Next come the title and
        // then a long description. The + operator joins the literals into one constant string at
        // compile time, so the line breaks inside the Java source are not part of the text; only
        // the "\n" escapes are.
        dejarDeFumar.add("27aH3pFFLlg;https://img.youtube.com/vi/27aH3pFFLlg/mqdefault.jpg;" +
                "COMPROBADO!! HIPNOSIS DEJAR DE FUMAR;Hablemos del dinero y la abundancia. " +
                "Sí, precisamente ahora. \n" +
                "\n" +
                "La mayoría de la gente está pendiente de las noticias sobre la situación " +
                "financiera, la crisis de la bolsa y los comunicados de sus gobiernos.\n" +
                "\n" +
                "Personas despedidas de su trabajo, negocios que se hunden, menos dinero para " +
                "gastar y mucho miedo, mucha incertidumbre sobre los tiempos que se avecinan… \n" +
                "\n" +
                "Sin embargo, las cosas no son así para todo el mundo. \n" +
                "\n" +
                "Al menos, no deberían de serlo así para ti. \n" +
                "\n" +
                "Esto no significa que yo sea alguien fuera de lo común, tocado por la suerte, " +
                "no he ganado la lotería ni he cobrado una herencia. En absoluto. Soy exactamente " +
                "igual que tú, así que escúchame con atención. \n" +
                "\n" +
                "Revisemos tus creencias. Veamos en qué punto estás en el camino a la riqueza. \n" +
                "\n" +
                "Contesta sinceramente: \n" +
                "¿Crees que sólo se logra lo que quieres trabajando duro? \n" +
                "¿Piensas que la gente que trabaja poco es vaga ó no merece tener éxito? \n" +
                "¿Estás siempre preocupado por ganar más dinero? ¿Te cuesta dar propinas, limosnas? \n" +
                "¿Crees que el dinero es la única forma de conseguir ser rico? \n" +
                "\n" +
                "Si has contestado a 3 ó más preguntas con un Sí, bien, entonces tienes un " +
                "problema. \n" +
                "\n" +
                "Estás programado con el Síndrome Agudo de Pobreza. \n" +
                "\n" +
                "Vives para trabajar, el dinero te llega justo y no tienes ni idea de cómo ser " +
                "rico y feliz al mismo tiempo. \n" +
                "\n" +
                "Bien, eso puede cambiar. Radicalmente. \n" +
                "\n" +
                "Muchos de nuestros alumnos pensaban que estaban programados, como tú, hasta que " +
                "descubrieron cómo conseguir todo lo que querían, de la forma más sencilla. TODO. " +
                "Algunos consiguieron reformar su casa, otros comprarse el auto de sus sueños, " +
                "otros pudieron encontrar a su compañero de ida perfecto, exactamente como lo " +
                "deseaban. Ahora siempre encuentran los mejores precios en cualquier artículo: la " +
                "ropa de sus hijos, la comida, en todo. Es como si una mano invisible les guiara " +
                "para ir donde está lo mejor y más económico. \n" +
                "\n" +
                "Hasta uno de ellos evitó un desagradable juicio, simplemente ¡la justicia cerró el " +
                "caso! \n" +
                "\n" +
                "A otro su antiguo banco desistió de intentar cobrarle una deuda con la que él no " +
                "estaba de acuerdo. Sin juicio, sin abogados. Sin Gastos. \n" +
                "\n" +
                "Ahora tienen siempre dinero disponible. El dinero fluye en sus vida como el agua " +
                "corre por los grifos. \n" +
                "\n" +
                "Así es como debería ser, ¿no crees? Sin angustia, sin presión. \n" +
                "\n" +
                "Todo el mundo merece una vida armoniosa, ilimitada y fluida. No somos máquinas de " +
                "trabajar, no somos esclavos. Somos seres humanos, seres divinos ilimitados, y " +
                "tenemos derecho a la abundancia y a todo lo bueno que hay en la Tierra. \n" +
                "\n" +
                "Bien, ahora viene la gran pregunta. \n" +
                "\n" +
                "¿Cómo lograr todo esto? \n" +
                "\n" +
                "¿Cómo hacer de tu vida un agradable paseo, una fuente sin fin de abundancia, paz, " +
                "armonía y felicidad? \n" +
                "\n" +
                "Es más fácil de lo que crees. Mucho más fácil. \n" +
                "\n" +
                "Oh, no temas. No voy a hablarte de la teoría de la Ley de la Atracción. \n" +
                "\n" +
                "Ya hay en el mundo demasiados libros, cursos y vídeos sobre esto. No, es " +
                "suficiente. \n" +
                "\n" +
                "Además, la mayor parte de la gente no sabe cómo atraer el dinero y utilizar esta " +
                "Ley. La información que se ha dado en general sobre esto es limitada, es como " +
                "darte la mitad de las instrucciones de un aparato. Puedes ponerlo en marcha, pero " +
                "no logras sacar el máximo rendimiento de él, ¿cierto? \n" +
                "\n" +
                "Lo que quiero es que aprendas algo práctico, práctico, práctico. \n" +
                "\n" +
                "de teorías vagas, nada de rollos retóricos que una vez has leído no sepas cómo " +
                "aplicar para conseguir RESULTADOS REALES y empezar a disfrutar de tu vida con la " +
                "abundancia que mereces.");


        // Index 1. Paragraphs are split by "\n\n" and several start with a space after the break.
        // The description contains typographic quotation marks but no semicolon, so it ends at the
        // fourth field.
        dejarDeFumar.add("lGsHXdaDGeI;https://img.youtube.com/vi/lGsHXdaDGeI/mqdefault.jpg;" +
                "DEJAR DE FUMAR;DEJAR DE FUMAR es un audio profesionalmente realizado por la " +
                "reconocida “Serie Subliminal” para terminar con la adicción al hábito de fumar, " +
                "mediante la ayuda de la autosugestión y mensajes subliminales.\n" +
                "\n" +
                " La grabación DEJAR DE FUMAR tiene el propósito de ayudarle a mejorar y progresar " +
                "en su meta de dejar de fumar. Su contenido, música, diferencias de volumen, " +
                "tonos, pausas y giros están ideados para ayudarle a conseguir su objetivo. \n" +
                "\n" +
                " Mientras usted escuche esta grabación, además de los mensajes perfectamente " +
                "audibles, su cerebro estará sometido de forma contínua a una serie de mensajes " +
                "subliminales. Estos mensajes se encuentran camuflados entre los suaves sonidos " +
                "musicales, de tal forma que serán asimilados por su mente sin intervención de su " +
                "conciencia. \n" +
                "\n" +
                " No se preocupe si durante la audición de DEJAR DE FUMAR llegara a dormirse, pues " +
                "su subconsciente seguirá captando la información. \n" +
                "\n" +
                " Si su deseo verdadero es terminar con la maldita adicción de fumar, modificando " +
                "conductas y hábitos indeseables, comenzará a observar cambios positivos en la " +
                "dirección deseada.\n" +
                "\n" +
                "  Escuche el audio al menos dos veces al día, durante un mes o más, preferentemente " +
                "con auriculares o audífonos, ya que está elaborado de manera especial para llegar " +
                "a la parte íntima de su subconsciente1.");

        // Index 2. The id, link and title are written in one literal and the description follows
        // in later ones. The title contains a # character, which has no special meaning in this
        // format.
        dejarDeFumar.add("rSPRlmcUq1M;https://img.youtube.com/vi/rSPRlmcUq1M/mqdefault.jpg;Hipnosis Para #DejarDeFumar Para Siempre;" +
                "Has llegado hasta aquí, por que deseas Voluntariamente abandonar una adicción que se ha apoderado de ti y de tu vida, relajate, deja que las sugestiones se implanten en tu subconsciente, fortaleciendo tu Voluntad.\n" +
                "\n" +
                "Debes concluir 10 sesiones (se aconseja entre 2 y 3 sesiones por semana hasta concluir la décima sesión).\n" +
                "\n" +
                "Realiza cada sesión, al acostarte o antes de levantarte y en un lugar tranquilo y sosegado, ponte los auriculares y relájate. \n" +
                "\n" +
                "Tu Mente Es Poderosa... \n" +
                "\n" +
                "Tu Fuerza De Voluntad También. ");

        // Index 3. The description begins with two line breaks, so its first visible line comes
        // two lines down. The title contains a | character, which is ordinary text here, not a
        // separator.
        dejarDeFumar.add("kW4B-KA9EHU;https://img.youtube.com/vi/kW4B-KA9EHU/mqdefault.jpg;UDIO SUBLIMINAL DEJAR DE FUMAR YA !!! | Psicoquinesis.;" +
                "\n" +
                "\n" +
                "Audio Subliminal que complementa la Técnica para dejar de fumar...");

        // Index 4. The description is two paragraphs split by a single "\n", not the blank-line
        // "\n\n" used elsewhere.
        dejarDeFumar.add("zXHLKzEtiWw;https://img.youtube.com/vi/zXHLKzEtiWw/mqdefault.jpg;HIPNOSIS para dejar de FUMAR - Conecta con tu subconsciente;" +
                "En este video tienes una de las técnicas de hipnosis que utilizamos en las sesiones de desarrollo y cambio personal. La sesión completa tiene una duración de dos horas, aunque esta es la parte de la hipnosis, la que todos quieren utilizar para ayudarse a dejar de fumar.\n" +
                "Ponte cómodo y aprovecha su potencial para que puedas dejar de fumar cómodamente, desde tu propia casa.");

        // Index 5, the last Spanish stop-smoking entry, so the list holds six items. The
        // description is a heading followed by one affirmation per line. Each line ends in a space
        // and "\n", except the last, which has no trailing break.
        dejarDeFumar.add("m6ca-x429Eo;https://img.youtube.com/vi/m6ca-x429Eo/mqdefault.jpg;ELIMINA ADICCIONES - AUDIO SUBLIMINAL PODEROSO;" +
                "Afirmaciones incluidas: \n" +
                "\n" +
                "Estoy en paz. \n" +
                "Estoy preparado para cualquier situación. \n" +
                "Libero mi estrés con respiraciones profundas.\n" +
                "Tengo el poder, la fuerza y el conocimiento para manejar todo en mi vida. \n" +
                "Nutro mi ser con mi propio amor. \n" +
                "Yo irradio aceptación, soy profundamente amado(a) por otros. \n" +
                "Libero la necesidad de ser perfecto. \n" +
                "Soy suficiente exactamente como soy. \n" +
                "Estoy abierto a mi sabiduría interna.\n" +
                "Veo mis patrones y puedo hacer cambios fácil y amorosamente. \n" +
                "Reconozco que la consciencia es el primer paso de la sanación y el cambio. \n" +
                "Soy más consciente cada día. \n" +
                "Fluyo relajadamente con la vida y dejo que la vida provea mis necesidades fácilmente. \n" +
                "Estoy dispuesto a crear nuevos pensamientos de mi mismo y de la vida. \n" +
                "Me amo, me acepto y me respeto a mi mismo Soy gentil y amable conmigo mismo mientras crezco y cambio. \n" +
                "Soy libre.");


        // Same reason as the earlier clear: the list is emptied before it is refilled, so repeated
        // runs keep exactly six self-esteem entries.
        autoEstima.clear();

        // Index 0 of the Spanish self-esteem list. The title is split across two literals, and
        // concatenation joins them without adding anything, so the space at the end of the first
        // part is what separates the words.
        autoEstima.add("yfK_1SqbOvM;https://img.youtube.com/vi/yfK_1SqbOvM/mqdefault.jpg;Aumentar " +
                "mi autoestima con audio subliminal;Aumentar autoestima con audio subliminal. " +
                "Alcanzar el exito. Audio subliminal para la autoestima. Aumentar la confianza. " +
                "Subliminal Online.\\n\n" +
                "La mayoría de los pensamientos y los sentimientos de las personas sobre " +
                "sí mismas de alguna manera fluctúan basados en sus experiencias diarias. " +
                "La calificación que obtienes en un examen, cómo te tratan tus amigos, altibajos " +
                "en una relación amorosa… todo esto puede tener un impacto temporal en cómo " +
                "te sientes.\n" +
                "\n" +
                "https://subliminal-online.tv/ Descarga poderosos audios subliminales.\n" +
                "\n" +
                "Una autoestima saludable se basa en nuestra habilidad de evaluarnos a nosotros " +
                "mismos con precisión y aún así aceptarnos como somos. Lo que significa ser " +
                "capaces de conocer nuestras fortalezas y debilidades, ¡todos las tenemos! " +
                "y al mismo tiempo reconocer que somos dignos y que valemos la pena. El ingrediente " +
                "más importante para el éxito es la autoestima. Si crees que tienes una autoestima " +
                "baja, puedes restaurarla usando este audio subliminal.\n" +
                "\n" +
                "IMPORTANTE:¡PODEROSO AUDIO! audio subliminal. Programación subconsciente con ondas" +
                " theta 4-7Hz \n" +
                "\n" +
                "Recomendamos escuchar este sonido original 1 hora al día, en una postura cómoda y " +
                "una vez antes de dormir durante unas 4 semanas. Pueden escuchar los audios subliminales " +
                "mientras duermen, la mente subconsciente sigue receptiva y los mensajes subliminales " +
                "grabados en este vídeo producirán resultados asombrosos! \n" +
                " \n" +
                " \n" +
                "Afirmaciones positivas que contiene este audio: \n" +
                "\n" +
                " \n" +
                " – Aumento mi autoestima cada día más. – Me amo y me acepto tal como soy. \n" +
                " \n" +
                "– Toda la perfección del universo vive en mi. \n" +
                " \n" +
                "– Cada pensamiento mío va dirigido a reforzar mi autoestima. \n" +
                " \n" +
                "– Irradio felicidad, paz y amor. \n" +
                " \n" +
                "– Confío plenamente en mis habilidades y aptitudes. \n" +
                " \n" +
                "– Mi cuerpo, mi mente y me espíritu están en perfecto equilibrio. \n" +
                " \n" +
                "– Disfruto de mi compañía. – Alcanzo mis metas con éxito. \n" +
                " \n" +
                "– Doy gracias a la vida por la perfección de mi ser. \n" +
                " \n" +
                "– Me rodeo de personas que me aman y me aceptan. \n" +
                " \n" +
                "– Soy una persona auténtica y eso gusta a los demás. \n" +
                " \n" +
                "– Yo decido cómo sentirme en cualquier momento. \n" +
                " \n" +
                "– Tengo confianza plena en mi siempre. \n" +
                " \n" +
                "– Yo merezco tener todo lo que quiero. \n" +
                " \n" +
                "– Tengo la fuerza suficiente para lograr todo lo que me propongo. \n" +
                " \n" +
                "– Soy completamente libre. \n" +
                " \n" +
                "– Estoy a gusto con mi cuerpo. \n" +
                " \n" +
                "– Soy responsable de mi destino y de cada cosa que me sucede. \n" +
                " \n" +
                "– Encuentro tiempo para mi y mis necesidades vitales.");

        // Index 1. Here too the title is split over literals, and the joined form runs to the
        // semicolon after "Ondas Alfa". The affirmations follow, one per line.
        autoEstima.add("Du-HJrhj53w;https://img.youtube.com/vi/Du-HJrhj53w/mqdefault.jpg;Mensajes " +
                "Subliminales para elevar la Autoestima con Ondas Alfa;Mensajes subliminales " +
                "poderosos para elevar la Autoestima con Ondas alfa que proporcionan paz interior " +
                "y el desarrollo de tus habilidades internas.\n" +
                "\n" +
                "Las Ondas alfa actúan en la limpieza del alma, sirve igualmente para la memoria, " +
                "para dormir, para descansar, para adelgazar, para estudiar, para mejorar la " +
                "conducta humana. Música para meditación, yoga, taichí. Frecuencias sanadoras que " +
                "limpian el alma y proporcionan bienestar.\n" +
                "\n" +
                "Los mensajes incluidos son:\n" +
                "\n" +
                "\n" +
                "Yo me Amo y me apruebo exactamente tal y como soy \n" +
                "Yo me Amo y me apruebo a cualquier edad \n" +
                "Yo me acepto y apruebo completamente \n" +
                "Yo me amo incondicionalmente \n" +
                "Yo doy amor incondicional \n" +
                "Yo soy una persona tolerante y respetuosa \n" +
                "Yo soy una persona bienvenida y aceptada \n" +
                "Yo soy una persona íntegra y sincera\n" +
                "Yo soy una persona independiente y valiente \n" +
                "Yo soy una persona responsable y justa \n" +
                "Yo soy Amor");

        // Index 2. The title is split between "BINAURAL" and " con", and the leading space in the
        // second literal supplies the gap between the words. The description opens by repeating
        // the title.
        autoEstima.add("XIHqeJb4LBs;https://img.youtube.com/vi/XIHqeJb4LBs/mqdefault.jpg;BINAURAL" +
                " con MENSAJES SUBLIMINALES,ONDAS THETA;BINAURAL con MENSAJES SUBLIMINALES," +
                "ONDAS THETA para mejorar AUTOESTIMA E INTELIGENCIA\n" +
                "USAR AUDÍFONOS PARA MEJORES RESULTADOS");

        // Index 3. The description repeats the title before a single paragraph of affirmations
        // separated by commas.
        autoEstima.add("KuRfPSkU04E;https://img.youtube.com/vi/KuRfPSkU04E/mqdefault.jpg;PROGRAMA " +
                "TU MENTE PARA RIQUEZA, PODEROSO SUBLIMINAL;PROGRAMA TU MENTE PARA LA RIQUEZA " +
                "- PODEROSO SUBLIMINAL \n" +
                "\n" +
                "Yo soy abundancia, yo soy riqueza infinita, yo soy sabiduría, todo es riqueza, " +
                "todo es paz, todo es tranquilidad, esto es verdad, esto es verdadero, tu eres " +
                "riqueza, tu eres abundancia, tu eres sabiduría.");

        // Index 4. The description is a single line with no line break, the shortest in this list.
        autoEstima.add("5mXIwkOoct4;https://img.youtube.com/vi/5mXIwkOoct4/mqdefault.jpg;La TÉCNICA " +
                "MÁS PODEROSA para aumentar la AUTOESTIMA Y VALOR;AUMENTA TU AUTOESTIMA Y SEGURIDAD " +
                "- extremadamente POTENTE");

        // Index 5, the last entry, giving six. The description starts after the semicolon that
        // follows "ALTA!", so the phrase "Como subir el autoestima:" belongs to the description,
        // not the title.
        autoEstima.add("My8u50YJy_Q;https://img.youtube.com/vi/My8u50YJy_Q/mqdefault.jpg;Audio " +
                "subliminal para mejorar autoestima de baja a ALTA!;Como subir el autoestima:" +
                " Audio subliminal para mejorar autoestima baja a ALTA! \n" +
                "\n" +
                "Si tienes problemas de autotestima, puedes elevar tu autoestima con este audio " +
                "subliminal que contiene afirmaciones para ser mejor persona y por ello podrás " +
                "valorarte más como persona y eso se reflejará en tu vida y en todo tu entorno." +
                " \n" +
                "\n" +
                "Escucha este audio subliminal por 1 hora diario durante 6 meses, no desesperes " +
                "si no ves resultados rapidos, ya que algunas afirmaciones llevan su tiempo " +
                "en manifestarse, o en ocasiones tu resistencia mental puede ser fuerte porque" +
                " tu subconsciente no quiere acceder a esos nuevos cambios en tu vida, y debido " +
                "a esto puede sabotear tu camino al éxito. \n" +
                "\n" +
                "No te rindas y sigue adelante una vez empezado el proceso del audio, recuerda que " +
                "todo lleva su tiempo y esfuerzo, entonces podrás alcanzar tu meta y mejorar o " +
                "subir tu autoestima y el amor a tu persona.");


        // Cleared before refilling, so only this run's six abundance entries remain, whatever
        // language was loaded before.
        abundancia.clear();

        // Index 0 of the Spanish abundance list. The title ends at "(100% RECOMENDADO)".
        // Everything after the following semicolon, including its opening line, is description
        // text.
        abundancia.add("5tNBgXUeIzk;https://img.youtube.com/vi/5tNBgXUeIzk/mqdefault.jpg;ABUNDANCIA " +
                "TOTAL - (100% RECOMENDADO);Como subir el autoestima: Audio subliminal para mejorar " +
                "autoestima baja a ALTA! \n" +
                "La verdad es que los cambios son instantáneos, desde el primer día que lo escucha " +
                "te empiezas a sentir bien (positivo, con energía, fuerte autoestima...), ya cuando " +
                "pasa la primera semana te sientes muy diferente y en cuando llegas al día 15 " +
                "escuchándolo te quedarás sorprendido con los pequeños cambios que ya este audio " +
                "está provocando en tu vida. \n" +
                "\n" +
                "Este audio sirve para: \n" +
                "\n" +
                "-Subir tu autoestima. \n" +
                "-Pensar Positivo. \n" +
                "-Para estar motivado (En los estudios, metas que quieras lograr, conseguir " +
                "mejor empleo...) \n" +
                "-Para seducir. \n" +
                "-Para tener más energía. \n" +
                "-Prosperidad y Abundancia. \n" +
                "\n" +
                "Debes usar casco. El lado derecho del audífono en la oreja derecha (R) y el lado " +
                "izquierdo en el lado izquierdo de la Oreja (L). \n" +
                "Cuando escuche el audio puedes hacer otras actividades así como trabajar, leer, " +
                "jugar vídeo juegos... \n" +
                "También puede escucharlo relajado, pero sin pensar en nada. \n" +
                "\n" +
                "Debes escuchar el audio una hora todos los días como mínimo.");


        // Index 1. A long description of several paragraphs and numbered steps, with no semicolon
        // inside it, so the first three semicolons split off id, link and title and the rest is
        // one piece.
        abundancia.add("8fAJHxQRXHQ;https://img.youtube.com/vi/8fAJHxQRXHQ/mqdefault.jpg;" +
                "RIQUEZA Y DINERO DE FORMA INESPERADA;Audio Subliminal para Activar la " +
                "Riqueza y el Dinero, prosperidad, bienes, oportunidades, negocios exitosos. \n" +
                "\n" +
                "Musica Subliminal de baja frecuencia con distintas frecuencias, método privado," +
                " para derrivar bloqueos profundos con el dinero y trabajar en positivo con la " +
                "mente subconsciente para Recibir y Atraer dinero de forma inesperada en " +
                "Abundancia, Riqueza, Prosperidad y Éxito. \n" +
                "\n" +
                "Meditación Subliminal Con baja frecuencia 32hz para infundir los mensajes " +
                "subliminales de Dinero y abundancia, a la mente Subconsciente, ya que esta no " +
                "juzga y cree lo que está oyendo. \n" +
                "\n" +
                "Audio subliminal para atraer el dinero, Música subliminal y mensaje subliminal" +
                " para el éxito y la Ley de Atracción a tu favor, para atraer del Universo todo " +
                "Dinero y Abundancia, Riqueza y Prosperidad, Lujo y bienestar. \n" +
                "\n" +
                "Este mensaje subliminal atraerá para ti la energía magnética del Dinero para " +
                "que recibas dinero de manera inesperada en abundancia. \n" +
                "\n" +
                "Escucha Esto y Recibe Riqueza y Dinero de Forma Inesperada con este poderoso " +
                "mensaje subliminal para atraer y recibir Riqueza y Dinero de Forma Inesperada," +
                " en abundancia de todas partes,. Video Subliminal con Mensaje, sonidos y " +
                "Músicas Poderosos y únicos para Atraer y Recibir dinero, éxito y negocios en " +
                "abundancia, riquezas AHORA MISMO, de lugares conocidos y desconocidos. \n" +
                "\n" +
                "USO PARA LA ACTIVACIÓN DIARIA DE RECIBE RIQUEZA Y DINERO DE FORMA INESPERADA: \n" +
                "\n" +
                "1- Esta Meditación la puedes utilizar para dormir, o en forma consciente para " +
                "realizar la activación de forma consciente, disponte en un lugar tranquilo, con " +
                "audífonos, hasta 20%, concéntrate en la abundancia del universo, no intentes " +
                "escuchar, porque tu mente subconsciente es la que tiene que acatar las órdenes." +
                " \n" +
                "\n" +
                "2- Realiza una Relajación antes de comenzar de mínimo 3 (tres) respiraciones " +
                "profundas. \n" +
                "\n" +
                "3- Ponte en Positivo, en estado de recibir, porque el que tiene fe siempre " +
                "espera cosas buenas. Relájate y Recibe Riqueza y Dinero de Forma Inesperada. " +
                "Ejercitación subliminal para el Desbloqueo Inmediato de la Riqueza y el Dinero." +
                " \n" +
                "\n" +
                "Si quieres Atraer y Recibir Riqueza y Dinero rápido esta es tu ejercitación " +
                "Poderosa, Potente y Única. \n" +
                "\n" +
                "No tiene contraindicación, puedes realizar todas las veces que desees, pero en " +
                "positivo, con alegría, fe y gratitud, viendote recibiendo la Riqueza y el Dinero" +
                " que determines.");

        // Index 2. The description ends with a trailing space after its last sentence.
        abundancia.add("kqqlVbkTxvU;https://img.youtube.com/vi/kqqlVbkTxvU/mqdefault.jpg;" +
                "RECIBE LO IMPOSIBLE - ARCÁNGEL URIEL;Poderosa con Mensaje, sonido y música " +
                "subliminales Meditación y Visualización del dinero y la riqueza con Mensaje " +
                "Subliminal, sonidos y música de bajas frecuencias, sonidos para atraer Dinero" +
                " y Abundancia. \n" +
                "\n" +
                "Sonidos para Recibir Dinero y riqueza de Forma Inesperada. \n" +
                "\n" +
                "Activar el aumento y fluir del Dinero y la Abundancia. Agradezco al amoroso " +
                "Arcángel Uriel por inspirarme en espíritu este poderoso mensaje para que todos " +
                "reciban dinero y riqueza en abundancia y los que reciban esta bendición sean " +
                "llenos e inspirados por el Infinito Amor de Dios. \n" +
                "\n" +
                "Mensaje Subliminal para realizar en espíritu durante 21 (veintiún) días " +
                "consecutivos, sin interrupciones. \n" +
                "\n" +
                "ACTIVAR EL AUMENTO DEL DINERO, LA RIQUEZA Y FLUIR DE LA ABUNDANCIA EN PERFECTA " +
                "PAZ. \n" +
                "\n" +
                "Uriel tiene el control de la Abundancia, el dice que hay que pedir lo que nos " +
                "merecemos, que hay que agradecer ya que de esa manera el dinero te llegará y " +
                "en la cantidad suficiente. ");

        // Index 3. The description repeats the title and then adds a single short note after a
        // blank line.
        abundancia.add("OAq9jE7Iycs;https://img.youtube.com/vi/OAq9jE7Iycs/mqdefault.jpg;" +
                "ABUNDANCIA INFINITA - AUDIO SUBLIMINAL PODEROSO;ABUNDANCIA INFINITA - AUDIO " +
                "SUBLIMINAL PODEROSO \n" +
                "\n" +
                "-USAR AUDÍFONOS PARA MEJORES RESULTADOS-");

        // Index 4. The description itself contains a semicolon, in the numbered step about the
        // left and right ears. Splitting on every semicolon would therefore give five pieces; only
        // the first three separators mark the id, link and title.
        abundancia.add("XTJnAVdltSk;https://img.youtube.com/vi/XTJnAVdltSk/mqdefault.jpg;" +
                "Subliminal Atraer Dinero, Abundancia, Poder Mental;ATENCIÓN LEER TODA LA " +
                "DESCRIPCIÓN!!! \n" +
                "\n" +
                "Las imágenes y videos penetrarán junto con el audio subliminal en lo profundo de " +
                "tu subsconciente para cambiar, modificar y reprogramar tus patrones mentales " +
                "rápidamente, a la primera escucha es posible que surtan efectos positivos interna" +
                " como externamente en plano físico (Oportunidades de negocio, aumento de sueldo, " +
                "herencia, ganar lotería, llevar una vida mejor, gozar de mejor salud, conectarte " +
                "con tu Yo superior, etc). \n" +
                "\n" +
                "A mayor medida que se escuche, mayores serán los resultados que obtendrás. \n" +
                "\n" +
                "BENEFICIOS Y RESULTADOS QUE OBTENDRÁS \n" +
                "\n" +
                "Este es un material que mejora la vida. \n" +
                "\n" +
                "Entre los innumerables beneficios que este audio nos aporta tenemos: \n" +
                "\n" +
                "*Atraer Dinero, Riqueza, Abundancia. *Crear una felicidad, satisfacción y " +
                "satisfacción más profundas. \n" +
                "*Aumentar el enfoque, la claridad y la productividad. \n" +
                "*Renovar el equilibrio, la salud, la armonía y el bienestar. \n" +
                "*Equilibrar y Estimular ambos Hemisferios del Cerebro. \n" +
                "*Activar facultades y poderes mentales dormidos en la mente. Efectos postivos en " +
                "en Hemisferio Izquierdo. Recodificacion mental. \n" +
                "*Activación de Kundalini, apertura de tercer ojo, modificación de ADN (restauración" +
                " de células muertas). \n" +
                "*Atraer salud mental y física a nuestra vida. *Música para Activar, Limpiar y Alinear" +
                " los Chakras. Activar el Flujo de la Ley de Atracción. \n" +
                "*Reprogramación Mental para Ser Próspero y obtener Abundancia Material y Espiritual. \n" +
                "*Autosugestión Positiva, liberación de ataduras y bloqueos mentales. \n" +
                "*Aumenta nuestra motivación (En los estudios, metas que quieras lograr, conseguir un " +
                "mejor empleo, etc) \n" +
                "*Cura Dolores de Cabeza. \n" +
                "*Entre Otros beneficios. \n" +
                "\n" +
                "[NOTA: NO SE RECOMIENDA LEER LOS MENSAJES CONTENIDOS EN EL AUDIO YA QUE NO SURTEN EL " +
                "MISMO EFECTO AL SABERLO, IGUALMENTE LO COMPARTIMOS PARA LOS QUE QUIERAN SABER] \n" +
                "\n" +
                "CONTENIDO DE ESTE PODEROSO AUDIOVIDEO SUBLIMINAL. \n" +
                "\n" +
                "Algunas Afirmaciones Positivas que contiene este audio: \n" +
                "–Yo Soy un Ser Iluminado. –Yo Soy la fuente de mi abundancia. \n" +
                "–Yo soy la magna presencia de esta energía alerta y radiante. \n" +
                "–Todo lo que visualizo se materializa. \n" +
                "–Yo vivo en un universo de abundancia. \n" +
                "–Creo abundancia con fe, alegría y entusiasmo. \n" +
                "–Abro mi corazón a la riqueza y la prosperidad. \n" +
                "–Yo gozo de salud mental, espiritual y física. \n" +
                "–Me libero de toda atadura mental. \n" +
                "–Yo activo mis facultades mentales y psíquicas. \n" +
                "–Yo Soy Uno con el Universo. \n" +
                "–Yo acepto la apertura a mi ser interior. \n" +
                "–Yo fluyo en la energía de la Abundancia Total. \n" +
                "–Todo tiene conexión con todo, yo pertenezco al Todo abundante. \n" +
                "–Gozo de salud, abundancia, plenitud. –....... \n" +
                "\n" +
                "*Las imágenes presentadas en el video activarán tu mente para que se encuentre " +
                "totalmente receptivo a los mensajes subliminales que impactará a tu subsconciente " +
                "positivamente.\n" +
                "\n" +
                "*Además el audio posee Ondas Alfa: \n" +
                "[Música para mejorar la memoria y concentración]. \n" +
                "\n" +
                "RECOMENDACIONES GENERALES \n" +
                "\n" +
                "1. Utilizarlo preferentemente con auriculares (Uso obligatorio para lograr mayores " +
                "resultados). \n" +
                "\n" +
                "2. Si se utiliza auriculares que sean con sus correspondientes lados: R (oído derecho" +
                "); L (oído izquierdo). \n" +
                "\n" +
                "3. No se recomienda escuchar este audio a personas que sufren de epilepsia, o demencia" +
                " mental. \n" +
                "\n" +
                "4. No escuchar este audio cuando estés haciendo actividad que requiera de concentración" +
                ", como trabajar o conducir automóvil. \n" +
                "\n" +
                "5. Se recomienda ver y visualizar las imágenes del video de manera enfocada, para " +
                "quequeden almacenadas en el subsconciente, éstas también son subliminales por ello " +
                "se recomienda ver el video de forma completa mientras se escucha el audio. \n" +
                "\n" +
                "6. Puedes verlo acostado, parado, con la posición que prefieras y gustes. \n" +
                "\n" +
                "7. Ver este video (mínimo dos veces diarias) una vez después de levantarte por la " +
                "mañana, y otra antes de acostarte [esto se debe a que podemos absorver mejor los " +
                "mensajes subliminales en esos estados de vigilia]. \n" +
                "\n" +
                "Si puedes verlo 1 hora diaria es lo más recomendable.");

        // Index 5, the last of six. The description contains escaped double quotes, which appear
        // as plain quote marks in the text. The question and answer about daily listening appears
        // twice in a row, exactly as written.
        abundancia.add("3Z14YIwmIXo;https://img.youtube.com/vi/3Z14YIwmIXo/mqdefault.jpg;" +
                "Mensajes subliminales para atraer dinero y abundancia;" +
                "Introduccion BIOKINESIS La Biokinesis consiste en la manipulación del cuerpo " +
                "usando la mente, el control de la genética. \n" +
                "\n" +
                "La práctica especificada presenta la manipulación del color de los ojos de " +
                "uno mismo, del cabello, fortalecer la capacidad mental, modificar la hormona de " +
                "crecimiento, la biokinesis nos puede proveer una importante herramienta de " +
                "sanación. \n" +
                "\n" +
                "las recomendaciones para por este audio son las siguientes: \n" +
                "\n" +
                "1. recomiendo usar audífonos para mas efecto, tener constancia \n" +
                "\n" +
                "2. no te obsesiones por los cambios , no te concentres en los audios ,simplemente " +
                "escucharlos como si fuera una canción , relájate si puedes cierra tus ojos y deja " +
                "que los audios hagan su efecto poco a poco que los cambios aparezcan progresivamente" +
                "(disfruta del audio) \n" +
                "\n" +
                "3. escuchalos en un lugar tranquilo, en un horario cómodo por ejemplo(antes de " +
                "dormir, posición de loto, sentado , recostado,etc) trata de no escucharlos mientras" +
                " estés haciendo una actividad vigoroza,(ejercicio, caminando, corriendo , etc.) \n" +
                "\n" +
                "4. trata de no ver ,programarte con escenas de violencia u otro tipo de medios" +
                "(peliculas, videojuegos, televisión)ni tener distraciones a tu alrededor. \n" +
                "\n" +
                "5.si vas a escuchar este audio, unicamente programate(escucha)con este audio, " +
                "no escuches otros audios ya que el efectos se podrian retardar \n" +
                "\n" +
                "6. ten fe y siempre estate positivo(feliz) ,ya que esto facilitara tu cambio, y " +
                "poco a poco notaras otra vision mas amplia de lo que eres capas de lograr , asi se" +
                " te facilitara mas el proceso , notaras mas y mas contundentes cambios \n" +
                "\n" +
                "7. no modifique los audios como editandolos con musica ,compriendolos , ya que el " +
                "sonido del audio puede sufrir un defecto o perder lo subliminal Recomendacion \n" +
                "\n" +
                "¿Qué es un mensaje subliminal? \n" +
                "Un Mensajes Subliminal es una señal, estímulo o percepción que nosotros consicentemente " +
                "no percibimos pero nuestro subconsciente sí. Este mensaje puede ser, una imágen pasada " +
                "en una pantalla a fracciónes de segudno, tán rápidamente que no es perceptible por " +
                "nosotros pero sí por nuestro subconsciente, puede ser en los audios, alguien que habla" +
                " muy bajo y que nosotros no entendemos lo que dice pero nuestro subconsciente sí. \n" +
                "\n" +
                "¿Qué se puede lograr con los mensajes subliminales? Con los mensajes subliminales, " +
                "se puede reprogramar nuestra mente y quitarle toda la \"basura mental\" que fuimos " +
                "absorviendo desde que eramos pequeños y reemplazarla por cosas positivas, al tener " +
                "una mente bien programada, todo en tu vida mejorará considerablemente y lograrás " +
                "todos tus objetivos.\n" +
                "\n" +
                "También se puede modificar nuestro cuerpo físico sugestionando a nuestra mente de " +
                "tal forma que la mente subconsciente logra hacerlo realidad. \n" +
                "\n" +
                "¿Cómo funciona la programación subliminal? \n" +
                "La programación subliminal funciona así; los audios subliminales le hacen escuchar a" +
                " tu mente subconsciente frases positivas para que tu vida mejore, el subconsciente " +
                "como todo lo acepta y asimila sin prejuicios, al escuchar esa frase la toma como " +
                "algo suyo y cambia totalmente la mentalidad de la persona que escucha el audio. \n" +
                "\n" +
                "Es importante que la mente consicente no interfiera en el paso ya que si la persona " +
                "está todo el tiempo concentrada en el audio o en lo que va a suceder, la mente " +
                "consciente puede interferiri en el proceso y puede llegar a realentizarse de forma " +
                "considerable. \n" +
                "\n" +
                "¿Cuántas veces puedo escuchar los audios por día? \n" +
                "Puedes escuchar los audios todas las veces que quieras. Debes escucharlo " +
                "obligatoriamente una hora por día. \n" +
                "\n" +
                "¿Cuántas veces puedo escuchar los audios por día? \n" +
                "Puedes escuchar los audios todas las veces que quieras. Debes escucharlo " +
                "obligatoriamente una hora por día. \n" +
                "\n" +
                "¿Puedo escucharlo mientras duermo? Sí, puedes. ¿Se puede escuchar por parlantes, " +
                "altavoz o bocinas? \n" +
                "Si se puede, pero se recomienda usar audífonos o auriculares para que los audios con " +
                "ondas isocrónicas hagan efecto. \n" +
                "\n" +
                "Con los audios con ondas binaurales SOLO se pueden escuchar con audífonos. \n" +
                "\n" +
                "¿A qué volumen debo escucharlo? \n" +
                "mínimo al 30% o mas");


        // Emptied before refilling. This Spanish method then adds five weight-loss entries, one
        // fewer than the English method adds.
        adelgazar.clear();

        // Index 0 of the Spanish weight-loss list. After the description's opening lines comes a
        // block of affirmations, one per line, each ending in a space and "\n".
        adelgazar.add("zjpbIm33jQc;https://img.youtube.com/vi/zjpbIm33jQc/mqdefault.jpg;" +
                "Adelgaza mientras duermes;Música con mensajes subliminales para que la pongas " +
                "mientras duermes. \n" +
                "\n" +
                "Para ver resultados debes utilizarlo durante 21 días seguidos como mínimo. \n" +
                "\n" +
                "Si algún día faltas, vuelve a empezar Los mensajes son: \n" +
                "\n" +
                "Cada día tengo un mejor cuerpo \n" +
                "Mi sistema digestivo funciona a la perfección \n" +
                "Me gustan los vegetales \n" +
                "Disfruto el comer comida sana \n" +
                "Me gusta comer ensaladas \n" +
                "Me siento tan bien cuando como sanamente \n" +
                "Estoy en paz con mis sentimientos \n" +
                "Estoy a salvo donde estoy \n" +
                "Yo creo mi propia seguridad \n" +
                "Me amo profundamente y me apruebo \n" +
                "Me gusta tomar mucha agua \n" +
                "Mi metabolismo es rápido y eficaz \n" +
                "Me siento satisfecha todo el día \n" +
                "Pierdo el peso requerido fácilmente \n" +
                "Me gusta mi cuerpo \n" +
                "Yo Soy delgada \n" +
                "Yo Soy esbelta \n" +
                "Mi metabolismo es rápido y eficaz \n" +
                "Estoy a salvo donde estoy \n" +
                "Elimino las toxinas de mi cuerpo rápidamente \n" +
                "Mi grasa personal se reduce a niveles sanos \n" +
                "Mi cuerpo usa la proteína efectivamente \n" +
                "Me veo tan bien \n" +
                "Mi metabolismo es rápido y eficaz \n" +
                "Yo siempre he sido protegida");

        // Index 1. The description is a short heading followed by affirmations, one per line, with
        // no break after the last one.
        adelgazar.add("Q-znG4jIoas;https://img.youtube.com/vi/Q-znG4jIoas/mqdefault.jpg;" +
                "Adelgaza mientras duermes 2;Los mensajes son: \n" +
                "\n" +
                "Soy activa y atractiva \n" +
                "Me amo, me siento muy bien \n" +
                "Estoy sana, me veo muy bien \n" +
                "Puedo comer lo que es bueno para mí \n" +
                "Cada célula de mi cuerpo rebosa belleza y salud \n" +
                "Me respeto a mí misma, puedo controlar mi peso \n" +
                "Me gusta mi cuerpo, mi cuerpo es perfecto \n" +
                "Me relajo en mi peso ideal \n" +
                "Estoy bien alimentada, estoy satisfecha \n" +
                "Quemo las grasas \n" +
                "Soy activa y estoy llena de energía \n" +
                "Me encanta el ejercicio \n" +
                "Puedo lograr mis metas con facilidad \n" +
                "Elimino los líquidos que me sobran \n" +
                "Me honro a mí misma, honro mi cuerpo \n" +
                "Respeto la integridad y la sabiduría de mi cuerpo \n" +
                "Puedo comer menos, peso menos \n" +
                "Siento la luz \n" +
                "Estoy completa y satisfecha");

        // Index 2. The title contains a | character, which is ordinary text here, since only
        // semicolons separate the fields.
        adelgazar.add("MCDalF1Wrd8;https://img.youtube.com/vi/MCDalF1Wrd8/mqdefault.jpg;" +
                "SER MUY DELGADA | SuperSubliminaL;Este audio subliminal es para estar muy " +
                "delgada de forma natural. \n" +
                "\n" +
                "INDICACIONES: \n" +
                "\n" +
                "-Escuchar/ver todo el video de dos a seis veces al día (de forma continua o " +
                "separada). \n" +
                "-Hacerlo a cualquier hora del día, de preferencia en un lugar tranquilo. \n" +
                "-Utilizar audífonos para obtener mejores resultados. \n" +
                "-No escucharlo cuando se requiera concentración en otra actividad. \n" +
                "-Ser constante; los cambios aparecen paulatinamente de dos semanas a cuatro " +
                "meses. \n" +
                "-Para acelerar el proceso, usar el video más veces al día concentrándose en el " +
                "objetivo. \n" +
                "-Dejar de usarlo cuando se consigan los resultados deseados. \n" +
                "-Una vez logrado el cambio, éste será permanente. \n" +
                "-El contenido del video es 100% positivo y seguro. \n" +
                "-Puede ser usado por cualquier persona sin importar su edad o sexo (salvo que se " +
                "indique otra cosa). \n" +
                "-Se puede únicamente escuchar sin ver la imagen, incluso mientras se está " +
                "dormido. \n" +
                "-No funciona correctamente si se descarga. \n" +
                "-Algunas personas pueden llegar a sentir ciertas incomodidades pero son " +
                "pasajeras. \n" +
                "-Se puede usar en combinación con otros videos de este canal (máximo cuatro al " +
                "día). \n" +
                "-Los resultados pueden variar dependiendo de cada persona (la imagen es solo un " +
                "ejemplo). \n" +
                "\n" +
                "DESCARGO DE RESPONSABILIDAD: Cualquier resultado obtenido es responsabilidad de " +
                "la persona que usa el video. ¡Buena suerte!");

        // Index 3. The description ends with a trailing space after its final affirmation.
        adelgazar.add("qdoEZl-UAUI;https://img.youtube.com/vi/qdoEZl-UAUI/mqdefault.jpg;" +
                "ADELGAZA Subliminal;*La música no sustituye fármacos ni recomendaciones médicas " +
                "ni de profesionales. \n" +
                "\n" +
                "Acompaña el audio con ejercicio y dietas Escúchalo 3 veces al día durante 3 " +
                "meses, descansando el domingo y combinándolo con otros audios. \n" +
                "\n" +
                "Mensajes: \n" +
                "\n" +
                "Yo adelgazo y me siento bien \n" +
                "Soy delgadez moderada \n" +
                "Soy un cuerpo perfecto \n" +
                "Soy un cuerpo 10 \n" +
                "No llego a delgadez extrema \n" +
                "Sólo pierdo los kilos que me sobran \n" +
                "Cada vez me veo mejor \n" +
                "Mi cuerpo responde a mis pensamientos positivos \n" +
                "Soy la Energía que mejora mi cuerpo \n" +
                "Amo mi cuerpo esbelto \n" +
                "Quiero a mi cuerpo como mi amigo \n" +
                "Mi cuerpo es mi Dios, mi mente La Verdad ");

        // Index 4, the last Spanish weight-loss entry, so this list ends with five items. The
        // description starts with three line breaks before its only line of text.
        adelgazar.add("rbwj7ehxvJE;https://img.youtube.com/vi/rbwj7ehxvJE/mqdefault.jpg;" +
                "ADELGAZAR RÁPIDO,ONDAS THETA para BAJAR de PESO en 1 DÍA ¡¡¡;" +
                "\n" +
                "\n" +
                "\n" +
                "USAR AUDÍFONOS PARA MEJORES RESULTADOS");


        // Cleared before refilling with the six Spanish concentration entries.
        concentracion.clear();

        // Index 0 of the Spanish concentration list. The description mixes single "\n" breaks and
        // blank-line "\n\n" breaks.
        concentracion.add("PqxC0YT2BeU;https://img.youtube.com/vi/PqxC0YT2BeU/mqdefault.jpg;" +
                "MUSICA PARA ESTUDIAR CON ONDAS ALFA;Música de fondo ideal para ayudarte a " +
                "estudiar, concentrarte, enfocarte y trabajar de manera más efectiva. \n" +
                "Incorporamos poderosas Ondas Alfa que, naturalmente, le permiten a tu mente " +
                "alcanzar un estado de enfoque, perfecto para estudiar para esa gran prueba o " +
                "examen. \n" +
                "\n" +
                "AURICULARES REQUERIDOS \n" +
                "\n" +
                "-Nota: Como esta sesión estimula cada oído con diferentes frecuencias, necesitará " +
                "usar auriculares para experimentar el efecto completo.");

        // Index 1. The title contains ☯ symbols. They sit inside the Java string as ordinary
        // characters and do not affect the semicolon layout.
        concentracion.add("2PzsMfJNFm0;https://img.youtube.com/vi/2PzsMfJNFm0/mqdefault.jpg;" +
                "Música para Estudiar, Concentrarse y Memorizar Rápido ☯ Ondas Alfa Binaurales " +
                "☯ Sonido Binaural;Ondas alfa binaurales para estudiar, concentrarse y memorizar " +
                "rápido. Música binaural para estudiar y mejorar la memoria. Super inteligencia " +
                "ondas alfa. ");

        // Index 2. Title and description are each a single sentence, with no line breaks.
        concentracion.add("eikL4x3sKA4;https://img.youtube.com/vi/eikL4x3sKA4/mqdefault.jpg;" +
                "Música para estudiar y concentrarse y memorizar rápido ondas alfa relajante;" +
                "Música para estudiar y concentrarse y memorizar rápido relajarse con todo el " +
                "cerebro ondas alfa y sonidos de las olas para estudiar al triple de la velocidad " +
                "y activamente.");

        // Index 3. The description contains two semicolons of its own, after "frecuencias" and
        // after "días". Splitting on every semicolon would give six pieces, and only the first
        // three separators bound id, link and title.
        concentracion.add("47MiviV-wf0;https://img.youtube.com/vi/47MiviV-wf0/mqdefault.jpg;" +
                "Música para estudiar, Concentrarse y Aprobar Exámenes ☯ Ondas Alfa ☯ Memorizar " +
                "Rápido;El cerebro es energía, en él ocurren frecuencias vibratorias que se " +
                "traducen en ondas cerebrales. \n" +
                "\n" +
                "El científico Hans Berger quien inventó un aparato que llamó electroencefalograma " +
                "el cual amplifica y mide dichas frecuencias; \n" +
                "las clasificó y denominó de acuerdo a las letras griegas: beta, alfa, theta, " +
                "delta. \n" +
                "\n" +
                "Se ha descubierto que las ondas alfa son las ondas de la relajación, del " +
                "aprendizaje acelerado, del superaprendizaje. \n" +
                "\n" +
                "Cuando estamos produciendo ondas alfa nuestra mente está en estado de alerta y " +
                "nuestra memoria está potencializada. \n" +
                "\n" +
                "Las producimos cuando estamos en estado de relajación y escuchamos música " +
                "especial que las origina. \n" +
                "\n" +
                "Asimismo, los científicos han descubierto que el estrés impide la producción de " +
                "estas ondas tan importantes en el proceso de aprendizaje, del trabajo productivo " +
                "y eficiente realizado en un estado mental placentero, tranquilo y feliz. \n" +
                "\n" +
                "Ponte este audio todos los días; \n" +
                "\n" +
                "- Cuando lees→ Potenciaras la capacidad de leer más rápido y captar más " +
                "información por segundo. \n" +
                "\n" +
                "- Matemáticas: → Escuchando Ondas Alfa cuando estas practicando ejercicios de " +
                "matemáticas, estimularas a tu cerebro para que haga cálculos más rápidos y " +
                "precisos. \n" +
                "\n" +
                "- Al Dormir→ Deja el sonido de las ondas alfa todas las noches cuando te " +
                "acuestes, veras los resultados tu solo al despertar. \n" +
                "\n" +
                "- Para estudiar→ Vete a una biblioteca, ponte los cascos, relájate un par de " +
                "minutos, ponte a estudiar y veras como te concentras mucho mejor.(Cuando más " +
                "hagas este ejercicio, mayor sera el nivel de concentración) \n" +
                "\n" +
                "- En el Trabajo→ Si tu trabajo te lo permite, también puedes escuchar Ondas " +
                "Alfa, lo que producirá que aumentes tu eficiencia-rendimiento en el trabajo. ");

        // Index 4. The description is one paragraph with no line breaks.
        concentracion.add("ctXQxPO3bbg;https://img.youtube.com/vi/ctXQxPO3bbg/mqdefault.jpg;" +
                "Música para Estudiar, Música Relajante, Música para Reducir Estres, Música " +
                "Concentración;Es ideal para poner de fondo durante el estudio. Te ayuda " +
                "concentrar, prestar atención, enfocar y trabajar en una manera más eficaz. " +
                "Nuestro estudio de la música para la concentración usa potentes ondas alfa y " +
                "Binaural Beats para aumentar la concentración y el poder del cerebro y es la " +
                "música ideal para relajar y aliviar el estrés. Esta Música de estudio y Música " +
                "de enfoque es música relajante instrumental que te ayudará a estudiar, " +
                "concentrarse y aprender para esa gran prueba o examen y naturalmente, permitir " +
                "que su mente llegue a un estado de concentración, ideal para el trabajo y el " +
                "estudio.");

        // Index 5, the last of six. The title includes ➤ and & characters. The description's
        // paragraphs are separated by blank lines and it ends without a trailing break.
        concentracion.add("qMZTf1h_De8;https://img.youtube.com/vi/qMZTf1h_De8/mqdefault.jpg;" +
                "Super Intelligence & Memory Retention➤Genius Brain Power Frequency➤Binaural " +
                "Beats Sound Therapy;Esta sesión ayudará a su Mente Consciente a Coordinarse con " +
                "su Mente Subconsciente para procesar sus problemas muchas veces más rápido de lo " +
                "que suele hacerlo. \n" +
                "\n" +
                "Puede ser utilizado para la retención de memoria, enfoque, estudio y " +
                "concentración. \n" +
                "\n" +
                "Esta frecuencia te ayudará a estimular tu cerebro para que alcance su máximo " +
                "potencial. \n" +
                "\n" +
                "Nota: mantenga el volumen bajo pero claramente audible. \n" +
                "\n" +
                "Escucha dos veces al día para obtener los mejores resultados. \n" +
                "\n" +
                "El ritmo binaural provisto no pretende reemplazar o sustituir las " +
                "recomendaciones o consejos de su médico o proveedor de atención médica. \n" +
                "\n" +
                "Este video no debe usarse para diagnosticar o tratar una condición de salud.");

    }

    /**
     * Fills all five lists with English sessions, in the same layout as the Spanish method. Each
     * list is cleared just before its own adds. Every list ends with six entries, so after this
     * method each of the five holds exactly six strings.
     */
    private void addSessionesEN(){

        // Clearing here keeps a rerun from doubling the list and removes any Spanish entries
        // loaded earlier in the process.
        dejarDeFumar.clear();

        // Index 0 of the English stop-smoking list. The id, link and title share one literal. The
        // description is a set of question and answer pairs followed by the affirmations. None of
        // it contains a semicolon, so the first three separators split the whole entry.
        dejarDeFumar.add("K8oluIeDesY;https://img.youtube.com/vi/K8oluIeDesY/mqdefault.jpg;Stop Smoking Now - Waterfall Sounds Subliminal Session - By Thomas Hall;" +
                "FAQ's \n" +
                "\n" +
                "Q. Do I need headphones to listen to this recording? \n" +
                "A. No, you do not need headphones. The messages have been embedded in a variety of ways, ensuring they can be absorbed either with or without headphones. \n" +
                "\n" +
                "Q. Can I listen while driving or when I’m at work? \n" +
                "A. No. You should refrain from doing anything that requires concentration such as the operation of machinery or driving. This is for your own safety as some people may experience temporary drowsiness. I recommended that you listen while sleeping, relaxing, meditating, or enjoying activities such as drawing or reading. \n" +
                "\n" +
                "Q. Do I need to watch the screen? \n" +
                "A. No, you don’t need to watch the screen. The messages are only embedded in the audio recording, so you just need to listen. \n" +
                "\n" +
                "Q. Why can't I hear any talking? \n" +
                "A. This is a subliminal recording, which means the affirmation messages are hidden within the audio. \n" +
                "\n" +
                "Q. How do subliminal messages work? \n" +
                "A. Compared to regular audio, the subliminal affirmation messages are recorded at many different frequencies and volumes, therefore you will be unable to hear the messages consciously. Because you are unable to hear the messages consciously, they bypass the part of your mind that analyses information, thus enabling the messages to go directly to your subconscious mind, allowing them to be absorbed as a factual new reality. \n" +
                "\n" +
                "Q. Can I sleep while listening?\n" +
                "A. You can listen to this recording whilst asleep or awake, both methods are effective. \n" +
                "\n" +
                "Q. How long until I get results? A. It varies. Some people will only have to listen for a matter of minutes to notice an improvement, whilst others will need to listen for several hours over the course of a few days. \n" +
                "\n" +
                "Q. At what volume should I play the recording? \n" +
                "A. At whatever volume you find most comfortable. \n" +
                "\n" +
                "Q. What do the messages in this recording say? \n" +
                "A. Here is a list of all the affirmations/messages in this recording. \n" +
                "\n" +
                "I do not need to smoke \n" +
                "I feel better when \n" +
                "I don't smoke Smoking is bad for me \n" +
                "I can relax and enjoy life as a non-smoker \n" +
                "I am motivated to stay away from cigarettes \n" +
                "I must not smoke \n" +
                "I have the power and motivation to resist cigarette cravings \n" +
                "I will resist cigarette cravings Do not smoke Cigarettes are extremely unhealthy \n" +
                "I am happier without smoking \n" +
                "I must not smoke \n" +
                "I can deal with stress easily \n" +
                "I can deal with stress easily because \n" +
                "I am a calm and confident person \n" +
                "I have the motivation to stop smoking forever \n" +
                "I can take control of my life \n" +
                "I am a very intelligent person that can achieve anything \n" +
                "I am able to relax easily \n" +
                "I am a non-smoker \n" +
                "I have very strong \n" +
                "I am a strong person \n" +
                "I am aware of how powerful my mind is \n" +
                "I have excellent motivation \n" +
                "I will succeed My willpower allows me to do anything \n" +
                "I can achieve anything I set my mind to \n" +
                "I am a powerful person \n" +
                "I am full of positive energy \n" +
                "I will never smoke again \n" +
                "I can do anything \n" +
                "I set my mind to");

        // Index 1. The title ends at "(Audio + Visual)". The description gives usage notes and
        // then affirmations, one per line.
        dejarDeFumar.add("eRk9Wb1yz_E;https://img.youtube.com/vi/eRk9Wb1yz_E/mqdefault.jpg;SQuit Smoking Subliminal (Audio + Visual);" +
                "Headphones/Earphones are optional. \n" +
                "Use this subliminal video often to quit smoking and live a healthier lifestyle. \n" +
                "Watch and listen for best results. You can still get results from just watching or just listening if that's more convenient for you. This subliminal video has both text and audio affirmations. Set to a comfortable volume. Use at least once a day until no longer needed. \n" +
                "\n" +
                "Text & Audio Affirmations \n" +
                "\n" +
                "I am becoming more healthy. \n" +
                "I am energetic smoke-free. \n" +
                "I am free from cigarettes. \n" +
                "I am happy smoke-free. \n" +
                "I am in control. \n" +
                "I am okay to quit smoking. \n" +
                "I am ready to stop smoking. \n" +
                "I am smoke-free. \n" +
                "I am stronger as a non-smoker. \n" +
                "I have immense self-control. \n" +
                "I can ask for help. \n" +
                "I control my life. \n" +
                "I enjoy being free of smoke. \n" +
                "I feel better about myself. \n" +
                "I only ingest things that are good for me. \n" +
                "I feel free from smoke. \n" +
                "I hate cigarettes. \n" +
                "I have fresh smoke-free breath. \n" +
                "I have quit smoking. \n" +
                "I have tremendous will power. \n" +
                "I am now free and healthy. \n" +
                "I now embrace perfect health. \n" +
                "I hate the taste of smoke. \n" +
                "My lungs are healthy. \n" +
                "I hate the smell of smoke. \n" +
                "I influence others to quit smoking. \n" +
                "I like to smell smoke-free. \n" +
                "Fresh air now fills my lungs. \n" +
                "I live better smoke-free. \n" +
                "I live longer smoke-free. \n" +
                "I feel cleansed and renewed. \n" +
                "I love being smoke-free. \n" +
                "I love healthy habits. \n" +
                "I quit smoking now. \n" +
                "I release myself from smoke. \n" +
                "I smoke less each day. \n" +
                "My cravings are for fresh air. \n" +
                "My lungs love fresh air. \n" +
                "People like me smoke-free. \n" +
                "Smoke-free is healthy. \n" +
                "I look better.");

        // Index 2. The description lists each affirmation in both "You" and "I" forms, one line
        // apiece, and closes without a trailing break.
        dejarDeFumar.add("UrhlyWo0zto;https://img.youtube.com/vi/UrhlyWo0zto/mqdefault.jpg;Stop Smoking & Feel Great - Binaural Beats Session - By Thomas Hall;" +
                "This recording contains powerful binaural beat messages. Please only listen to this recording in a safe environment.\n" +
                "\n" +
                "Here is a list of all the affirmations/messages in this recording. \n" +
                "\n" +
                "You do not need to smoke \n" +
                "I do not need to smoke \n" +
                "Smoking is bad for you \n" +
                "Smoking is bad for me \n" +
                "You feel better when you don't smoke \n" +
                "I feel better when \n" +
                "I don't smoke \n" +
                "Let yourself relax and enjoy life as a non smoker \n" +
                "I relax and enjoy life as a non smoker \n" +
                "Don't smoke \n" +
                "You are motivated to stop smoking \n" +
                "I am motivated to stop smoking \n" +
                "You must stop smoking \n" +
                "I must stop smoking \n" +
                "Smoking will cause cancer \n" +
                "Smoking will kill you \n" +
                "Smoking will kill me \n" +
                "You have the power and motivation to resist cigarette cravings\n" +
                "I have the power and motivation to resist cigarette cravings \n" +
                "You will resist cigarette cravings \n" +
                "I will resist cigarette cravings \n" +
                "Do not smoke \n" +
                "Cigarettes are extremely unhealthy \n" +
                "You will be happier without smoking \n" +
                "I will be happier without smoking \n" +
                "You are happier without smoking \n" +
                "You must stop smoking \n" +
                "I must stop smoking \n" +
                "You can deal with stress easily \n" +
                "I can deal with stress easily \n" +
                "You can deal with stress easily because you are a calm and confident person \n" +
                "I can deal with stress easily because \n" +
                "I am a calm and confident person \n" +
                "You have the motivation to stop smoking \n" +
                "I have the motivation to stop smoking \n" +
                "Take control of your life\n" +
                "You are a very intelligent person that can achieve anything \n" +
                "I am a very intelligent person that can achieve anything \n" +
                "You are motivated to quit smoking \n" +
                "I am motivated to quit smoking \n" +
                "You are able to relax easily \n" +
                "I am able to relax easily \n" +
                "You are a non smoker \n" +
                "I am a non smoker \n" +
                "You have very strong willpower \n" +
                "I have very strong willpower \n" +
                "You are a strong person \n" +
                "I am a strong person \n" +
                "Be aware of how powerful your mind is \n" +
                "You have excellent motivation \n" +
                "I have excellent motivation \n" +
                "You will succeed \n" +
                "I will succeed You have very strong willpower \n" +
                "I have very strong willpower \n" +
                "Your willpower allows you to do anything \n" +
                "My willpower allows me to do anything \n" +
                "You can achieve anything you set your mind to \n" +
                "I can achieve anything \n" +
                "I set my mind to \n" +
                "You are a powerful person \n" +
                "I am a powerful person \n" +
                "You are full of positive energy \n" +
                "I am full of positive energy \n" +
                "You can do anything you set your mind to \n" +
                "I can do anything \n" +
                "I set my mind to");

        // Index 3. The description is several long paragraphs followed by commands one per line,
        // and it ends with "\n", so the text finishes on an empty final line.
        dejarDeFumar.add("aGeCxmAHnOk;https://img.youtube.com/vi/aGeCxmAHnOk/mqdefault.jpg;Subliminal Addictions Fix - Smoking, Drugs, Sex, Alcohol, Gambling, Food Visualization Video;" +
                "WARNING - THIS MAY MAY MAKE YOU UNCOMFORTABLE AT FIRST but it's designed that way. It's supposed to disrupt addictive behavior and thought patterns which is an uncomfortable process for an addict. But it's the only way to break free and reach sobriety. I've had many people write to me asking for a video or meditation to help them quit smoking. I've also had people write in asking for hep with their drug addiction, alcohol addiction, sex addiction, porn addiction, gambling addiction and many other things. To meet the needs of those many people struggling with addiction I've produced this video specifically designed to overwrite addictive behavior patterns. \n" +
                "\n" +
                "This subliminal meditation video is NOT meant to replace professional medical attention, but to add to it. \n" +
                "\n" +
                "Addiction to anything fills up a need that the addicted person feels inside. The pleasure centers of their brains are firing when they are engaged in the addictive behavior. I created this video, the binaural beat meditation soundtrack and the subliminal commands to disrupt the patterns of thought that lead to engaging in the addiction behavior. Smokers who are addicted to cigarette smoking, drug addicts, sex addicts, alcoholics or those suffering from alcohol addiction, even sex addicts, drug addicts and gambling addicts can all benefit from this positive programming - if they want to. \n" +
                "\n" +
                "This subliminal meditation video will take the addict deep inside the human body, giving them commands of reprogramming cells and thought patterns, healing the body of addictive behavior patterns helping them release old patterns and find contentment in present sobriety even if they are a drug addict, sex addict, addicted to gambling, food addict, addicted to porn or a smoker trying to stop smoking and become a non-smoker. \n" +
                "\n" +
                "This subliminal meditation video for breaking addiction contains both VISUAL and SPOKEN subliminal commands. Some of the subliminal commands you will receive include: \n" +
                "\n" +
                "You are sober You are addiction free \n" +
                "You are powerful again \n" +
                "You have choices again \n" +
                "You choose to live life free \n" +
                "You choose to live life sober \n" +
                "You choose to live life in control \n" +
                "You lovingly take back your power. \n" +
                "You release the old idea \n" +
                "You and let it go. \n" +
                "You give yourself permission to change. No person, place, or thing has any power over you. \n" +
                "You are free. \n" +
                "You create a new life with new rules that totally support you. The past is over. \n" +
                "You choose to love and approve of yourself in the now. \n" +
                "You easily and comfortably release that which \n" +
                "You no longer need in life. \n" +
                "You are doing the best \n" +
                "You can. \n" +
                "You are wonderful. \n" +
                "You are at peace. \n" +
                "You are willing to change and grow. \n" +
                "You now create a safe, new future. \n" +
                "You refuse to limit yourself. \n" +
                "You are always willing to take the next step. \n" +
                "You choose to handle all your experiences with love, joy, and ease. \n" +
                "You move beyond past limitations into the freedom of the now. \n" +
                "You love and cherish yourself. It is safe for \n" +
                "You to care for yourself. \n" +
                "You now choose to support yourself in loving, joyous ways. All desire for the addiction has left \n" +
                "You and You are free. \n" +
                "You are free from your addiction \n" +
                "You are happy with who You are \n" +
                "You look inside yourself for happiness \n" +
                "You are in control of your own life \n" +
                "You respect your body \n" +
                "You are loved by everyone around You \n" +
                "You find it easy to turn down your addiction \n" +
                "You are not tempted at all by your addiction \n" +
                "You have the natural ability to stay in control \n" +
                "You always make sure to only align yourself with people who support \n" +
                "You The only thing in control of your life is yourself \n" +
                "You find it easy to turn down your addiction \n" +
                "You deserve to be free of your addiction Being surrounded by positive people is natural to You \n" +
                "You have forgiven yourself your life is free from your addiction \n" +
                "You will stay free of your addiction forever People see \n" +
                "You as someone who has successfully overcome your addiction People look up to \n" +
                "You Being free of your addiction has been an improvement in your life \n" +
                "You are strong \n" +
                "You are whole \n" +
                "You have overcome your addiction your body craves a healthy lifestyle \n" +
                "You are happier without your addiction \n" +
                "You want to nurture your body and mind Every breath \n" +
                "You take fills \n" +
                "You with peace \n" +
                "You have control over your cravings \n" +
                "You are loved As \n" +
                "You strengthen your body, \n" +
                "You strengthen your confidence and self-esteem. \n" +
                "You are more effective at everything \n" +
                "You do. Being addiction free has a positive impact on every area of your whole life. your body and mind get stronger each time \n" +
                "You say No to your addiction \n" +
                "You are grateful and thrilled \n" +
                "You are healed of addiction. your true positive, fun, kind self is coming forward your mind is clean and free your world is perfect and complete. \n" +
                "You are at peace with yourself now. \n" +
                "You fall asleep easily without ANY addiction\n");

        // Index 4. The description has two paragraphs split by a blank line and contains no
        // semicolon.
        dejarDeFumar.add("LDInsEqMbNM;https://img.youtube.com/vi/LDInsEqMbNM/mqdefault.jpg;Quit Tobacco Subliminal;" +
                "Binaural beat 4Hz This recording is designed to engage your conscious and subconscious mind to get the changes you desire faster. \n" +
                "\n" +
                "It is important to use headphones while listening to this recording because different messages are delivered to your left and right ears which will make your subconscious more receptive.");

        dejarDeFumar.add("ir9rpGSj9qs;https://img.youtube.com/vi/ir9rpGSj9qs/mqdefault.jpg;Stop Smoking Now - Flash Screen Subliminal Session - By Thomas Hall;" +
                "Flash Screen Subliminal’s can cause temporary drowsiness in some people. Please do not drive or do anything that requires concentration, until you have returned to normal. \n" +
                "\n" +
                "Please be aware that this video is not suitable for anyone suffering from epilepsy and/or anyone that may be sensitive to flashing images. \n" +
                "\n" +
                "FAQ's \n" +
                "\n" +
                "Q. How do the flashing affirmations work? \n" +
                "A. The speed of the visual affirmations in the videos make it very difficult for our conscious mind to process them. However, our subconscious mind is extremely sensitive to stimuli, and can absorb and store memories of everything that ever happens to us, including the flash screen affirmations in these videos. \n" +
                "Our subconscious mind records and remembers how we feel and respond to every different situation, so that over time we develop patterns of behaviour that become our \u00e2\u20ac\u02dcnormal\u00e2\u20ac\u2122 way of dealing with things, and are very difficult to change. \n" +
                "One way to re-programme our responses is to bombard the subconscious with positive affirmations, and trick it into absorbing the information as factual. \n" +
                "The subconscious is the memory bank that holds all of our personal information, so the more positive information we can install into it, the greater the positive impact on our thoughts and behaviour. \n" +
                "\n" +
                "Q. Do I need to try and read the words? \n" +
                "A. No, just stare at the centre of the screen and allow your subconscious mind to absorb the affirmations. \n" +
                "\n" +
                "Q. Will this still work on a small phone or tablet screen? A. Yes, as long as it\u00e2\u20ac\u2122s a screen size that you\u00e2\u20ac\u2122re comfortable using, then the effects will not be jeopardised. Q. How close should \n" +
                "I be to the screen? \n" +
                "A. The screen should be at the same distance you would use to watch a regular video. \n" +
                "\n" +
                "Q. Do I need to use headphones? \n" +
                "A. No, you do not need headphones. The messages have been embedded in a variety of ways, ensuring they can be absorbed either with or without headphones. \n" +
                "\n" +
                "Q. Why can't I hear any talking? \n" +
                "A. This is a subliminal recording, which means the affirmation messages are hidden within the audio. \n" +
                "\n" +
                "Q. How do subliminal messages work? \n" +
                "A. Compared to regular audio, the subliminal affirmation messages are recorded at many different frequencies and volumes, therefore you will be unable to hear the messages consciously. \n" +
                "Because you are unable to hear the messages consciously, they bypass the part of your mind that analyses information, thus enabling the messages to go directly to your subconscious mind, allowing them to be absorbed as a factual new reality. \n" +
                "\n" +
                "Q. How long until I get results? \n" +
                "A. It varies. Some people will only have to watch the video once, whereas others may need to watch several times over the course of a few days. \n" +
                "\n" +
                "Q. At what volume should \n" +
                "I play this video? A. At whatever volume you find most comfortable. \n" +
                "\n" +
                "Q. What are the messages within this recording? \n" +
                "A. Here is a list of all the affirmations/messages in this recording. \n" +
                "\n" +
                "\n" +
                "I feel better when \n" +
                "I don't smoke \n" +
                "I relax and enjoy life as a non-smoker \n" +
                "I am motivated to stay away from cigarettes \n" +
                "I have the power and motivation to resist cigarette cravings \n" +
                "I will resist cigarette cravings \n" +
                "I am happier without smoking \n" +
                "I deal with things easily because \n" +
                "I am a calm and confident person \n" +
                "I have the motivation to stop smoking forever \n" +
                "I take control of my life \n" +
                "I am a very intelligent person that can achieve anything \n" +
                "I am able to relax easily \n" +
                "I am a non-smoker \n" +
                "I resist temptations easily \n" +
                "I stay away from cigarettes \n" +
                "I have very strong willpower \n" +
                "I am a strong person \n" +
                "I am healthy as a non-smoker \n" +
                "I am aware of how powerful my mind is \n" +
                "I have excellent motivation \n" +
                "I will succeed \n" +
                "My motivation grows stronger everyday \n" +
                "My willpower allows me to do anything \n" +
                "I achieve anything \n" +
                "I set my mind to \n" +
                "I am a powerful person \n" +
                "I never smoke ");

        // Cleared before the six English self-esteem entries are added.
        autoEstima.clear();

        autoEstima.add("ISclSYmJetw;https://img.youtube.com/vi/ISclSYmJetw/mqdefault.jpg;Build " +
                "Up Your Confidence: Positive Subliminal Affirmations for Self Esteem;" +
                "Many people struggle with the question of how to be confident. \n" +
                "\n" +
                "In order to feel a high level of confidence, it’s necessary to value yourself " +
                "as a human being, develop this inner feeling of self-worth, and appreciate who " +
                "you are. Self-confidence is the executor of your inner feeling (self-esteem). " +
                "\n" +
                "\n" +
                "When you validate your existence, truly feel that you are deserving and equal to" +
                " others, and love your being, you will show it and behave in a way that matches" +
                " it (confidence).\n" +
                "\n" +
                "The subliminal messages that are listed below will help you develop a sense of" +
                " grounding and believing in yourself and your rights to feel valuable and worthy." +
                " \n" +
                "\n" +
                "These subliminals will help you create new subconscious beliefs about yourself. \n" +
                "\n" +
                "** This is not a replacement for a medical treatment** \n" +
                "\n" +
                "** Do not listen in a moving vehicle** \n" +
                "\n" +
                "** Headphones are recommended but are not a must**\n" +
                "\n" +
                "The subliminal affirmations of this meditation:\n" +
                "\n" +
                "I am connected to the divine energy of the universe that fills me with security " +
                "| I believe I can do everything I put my mind to | Every day that goes by, I believe " +
                "in myself more and more | I feel a deep sense of confidence and peace | I respect " +
                "my talents and abilities, nourish them, and express them freely | I discover new " +
                "sides in me that intensify my sense of confidence | I allow myself to feel powerful" +
                " | I am strong and have immense inner resources | I feel valuable and worthy every" +
                " day that goes by | My comfort level in social situations is high and it shows | I" +
                " deserve to feel good about myself; I am a deserving human being | I am a worthy" +
                " person and others respect me | I trust myself to do anything I choose to | I love" +
                " and accept myself in every situation at all times");

        // Index 1. The title contains typographic quotes and runs to the semicolon after
        // "Affirmations". The description ends with three lines that each start with **.
        autoEstima.add("7vlp1TtIUb4;https://img.youtube.com/vi/7vlp1TtIUb4/mqdefault.jpg;Extremely" +
                " Powerful Self Esteem Subliminal Affirmations;Welcome to the “increase your self-" +
                "esteem and build confidence” subliminal messages meditation. This session contains " +
                "powerful affirmations that deal directly with self-esteem, self-respect, confidence" +
                " and feeling good about yourself. \n" +
                "\n" +
                "These subliminal messages will help you PERCEIVE yourself differently. They're built" +
                " in a way that will lead your subconscious mind to have positive thought patterns " +
                "about your personality, your potential and your inner beliefs that you're capable" +
                " of doing anything you want. \n" +
                "\n" +
                "You can listen to this session during the day and before going to sleep. During " +
                "the day, you can play it on a loop when you're doing your regular activities, like" +
                " cooking, watching TV or when you're surfing the net. \n" +
                "\n" +
                "\n" +
                "**Do not listen while/before driving\n" +
                "**Do not listen when you're operating heavy equipment or when you're doing something " +
                "that can put you at risk.\n" +
                "** This session is not a replacement for any kind of treatment.");

        // Index 2. The title contains a | character and a spaced dash. Both are plain text inside
        // the third field.
        autoEstima.add("zL0IKB5oads;https://img.youtube.com/vi/zL0IKB5oads/mqdefault.jpg;Be" +
                " Confident, Powerful, Secure & Unstoppable -Binaural Subliminal Meditation | " +
                "Increase Confidence;The first 5 minutes of this self confidence session include" +
                " the visual subliminal messages. \n" +
                "\n" +
                "Please watch with HEADPHONES in a dark room. \n" +
                "\n" +
                "After the 5 minutes are over, lie down in a comfortable position, close your" +
                " eyes and relax. \n" +
                "\n" +
                "It's recommended to listen before sleep. \n" +
                "\n" +
                "Base frequency 396 hz solfeggio -- \n" +
                "\n" +
                "This frequency cleanse the feeling of fear and guilt, which often represents one of" +
                " the basic obstacle to realization, enables achievement of goals in the most direct" +
                " way. \n" +
                "\n" +
                "10.5hz - Healing mind/body, Blood Pressure -- lowering, Love - of self, stimulaltion" +
                " of Immune system - \n" +
                "\n" +
                "10hz - Serotonin - release of, Solar Plexus/Manipura chakra, relaxation, Spiritual" +
                " wisdom \n" +
                "\n" +
                "The Subliminal Affirmations of the confidence session: \n" +
                "\n" +
                "every breath, I inhale confidence and exhale fear | Feeling comfortable and serene" +
                " around people comes naturally to me | I stay positive and feel amazing most of the" +
                " time | The positive vibration of the universe is flowing in me | I feel grounded, " +
                "stable and strong My being in the world is valuable | I am a deserving human being" +
                " | My presence in this world is magnificent | I trust myself, my abilities and my " +
                "potential | I am capable of doing anything I desire | Confidence and high self-esteem" +
                " is my natural state");

        // Index 3. The title contains several | and & characters. The description begins with a ☯
        // heading followed by affirmations one per line.
        autoEstima.add("CiX3lT0KU6E;https://img.youtube.com/vi/CiX3lT0KU6E/mqdefault.jpg;Sleep " +
                "Programming | Confidence & Self Esteem Affirmations | Self Love | Binaural Beats" +
                " & Iso Tones;☯ AFFIRMATIONS USED: \n" +
                "\n" +
                "I love and accept myself unconditionally. \n" +
                "I am a well loved and well respected person.\n" +
                "I am worthy of respect from others. \n" +
                "I accept others as they are and they in turn accept me as I am. \n" +
                "I have high self esteem as \n" +
                "I respect myself. \n" +
                "I deserve all that is good. \n" +
                "I am my own self and love it that way. \n" +
                "My mind is full of gratitude for my wonderful life. \n" +
                "I am competent, smart and able. \n" +
                "I believe in myself. \n" +
                "I recognize the many good qualities I have. \n" +
                "I see the best in other people. \n" +
                "I surround myself with people who bring out the best in me. \n" +
                "I love who I am \n" +
                "I am always growing and developing. \n" +
                "My opinions resonate with who I am. \n" +
                "I have high self esteem \n" +
                "I love and respect myself \n" +
                "I am a great person \n" +
                "I respect myself deeply My thoughts and opinions are valuable \n" +
                "I am confident that I can achieve anything \n" +
                "I have something special to offer the world \n" +
                "Others like and respect me \n" +
                "I am a wonderful human being \n" +
                "I feel great about myself and my life");

        // Index 4. The title contains a ➤ character. The description ends with a single
        // instruction line and no trailing break.
        autoEstima.add("7eiOeTlLjcw;https://img.youtube.com/vi/7eiOeTlLjcw/mqdefault.jpg;Listen " +
                "Before Sleep ➤ Grow 10x Self Confidence | Subconscious Sleep Programming Build " +
                "Self Esteem;The last hour before going to sleep, the mind peaks to one of its most " +
                "receptible states. For that reason, positive affirmations are brilliant to use in " +
                "that time frame. \n" +
                "\n" +
                "Positive affirmations are one of the recognized psychological tools for wiring " +
                "the subconscious mind with positive patterns that lead to empowerment. \n" +
                "\n" +
                "Instructions: \n" +
                "\n" +
                "Relax and set your intention on soaking up the affirmations. \n" +
                "Let go of resistance and do your best to feel good or at least neutral. \n" +
                "You don't have to hear every word consciously for the mind to record it " +
                "subconsciously. \n" +
                "Listen for 27 days for best results.");

        // Index 5, the last of six. The description is a short introduction followed by a long
        // list of affirmations, one per line.
        autoEstima.add("tm1eFy8ljq4;https://img.youtube.com/vi/tm1eFy8ljq4/mqdefault.jpg;Subliminal " +
                "Affirmations for Self Esteem - Self esteem and Confidence;Gain self esteem and " +
                "confidence by listening to this subliminal audio every day. \n" +
                "\n" +
                "This audio contains a narrated track slightly below earshot reading out positive" +
                " affirmations that enter your subconscious and begin to slowly change your " +
                "behaviour and thought patterns to increase the amount of self esteem and " +
                "worthiness you have in your every day life. \n" +
                "\n" +
                "Here is the list of affirmations read in this subliminal. \n" +
                "\n" +
                "I believe in myself \n" +
                "I am a valuable person \n" +
                "I am full of life and energy \n" +
                "Good things are coming to me now \n" +
                "Every day I grow more disciplined \n" +
                "I am full of enthusiasm Everything \n" +
                "I do is filled with confidence and charisma \n" +
                "I surround myself with people that bring out the best in me \n" +
                "I choose to be positive despite any circumstances \n" +
                "Loving and respecting myself is easy \n" +
                "I push through and go the extra mile \n" +
                "I deserve a wonderful life \n" +
                "I have unique skills to offer the world \n" +
                "My place is right here and right now \n" +
                "There is nothing that can stop me \n" +
                "I am bound for great things \n" +
                "Adventures find their way to me \n" +
                "Nothing can stop me from feeling fulfilled and happy, it is my choice \n" +
                "I am worthy of all the best things life has to offer \n" +
                "I am rare Building my self esteem in an important goal \n" +
                "Being confident comes naturally to me There is nothing \n" +
                "I cannot achieve once \n" +
                "I have set my mind to it \n" +
                "I am an unstoppable force \n" +
                "I have strength and courage \n" +
                "My work gives me pleasure \n" +
                "Life is a great opportunity \n" +
                "I am wanted and needed \n" +
                "I belong right where \n" +
                "I am Life is full of great surprises \n" +
                "It is an exciting time to be alive \n" +
                "My future is bright \n" +
                "My best is yet to come \n" +
                "I chose to be calm happy and relaxed \n" +
                "I am very important and busy \n" +
                "I love the life \n" +
                "I have been given With a positive attitude \n" +
                "I can decide how I respond to life \n" +
                "Life is at my mercy, \n" +
                "I command it \n" +
                "I am in a process of forming better habits \n" +
                "I choose to eat food that brings life to my body \n" +
                "I make good choices in life \n" +
                "I am worth the effort");

        // Cleared before the six English abundance entries are added.
        abundancia.clear();

        // Index 0 of the English abundance list. The title includes | and "432 Hz" as plain text.
        // The description's affirmations are in capitals, one per line, some without a trailing
        // space before "\n".
        abundancia.add("9E1nHWBFoFQ;https://img.youtube.com/vi/9E1nHWBFoFQ/mqdefault.jpg;" +
                "ATTRACT MONEY- Subliminal Audio | 432 Hz + Theta Brainwave - Super Powerful!;" +
                "28 SUBLIMINAL AFFIRMATIONS: \n" +
                "\n" +
                "I BELIEVE IN GOD’S INFINITE ABILITY TO PROSPER ME \n" +
                "GOD HAS NO COMPETITION IN REACHING ME TO BLESS ME \n" +
                "THE WORLD OF FORM IS AN ILLUSION THAT IS A FALSE GOD \n" +
                "I TRUST AND PUT MY COMPLETE FAITH IN GOD \n" +
                "I LIVE BY THE SEED PRINCIPLE \n" +
                "I SOW ABUNDANTLY AND EXPECT TO RECEIVE MY INCREASE - FROM GOD \n" +
                "NO MAN, PLACE, CIRCUMSTANCE OR CONDITION HAS POWER OVER MY PROVISION \n" +
                "I FULFILL THE LAW BY REMAINING STEADFAST IN A “LOVING” VIBRATION TOWARD " +
                "EVERYONE AND EVERYTHING\n" +
                "I TITHE MY WAY TO PERMANENT PROSPERITY! \n" +
                "I RELAX AND ALLOW, RESISTING THE URGE TO WORRY OR FEAR OVER MY NEEDS BEING MET\n" +
                "AS I SURRENDER MY WILL FOR THE PRESENT MOMENT, GOD FIGHTS FOR ME!\n" +
                "ALL OF MY NEEDS ARE CONSTANTLY AND CONSISTENTLY MET WITH EASE AND CAREFREENESS\n" +
                "I TAKE NO THOUGHT FOR MY LIFE, WHAT I SHALL EAT OR DRINK OR WEAR. GOD HAS ALREADY " +
                "BLESSED ME.\n" +
                "THE FULL BLESSING HAS ALREADY BEEN POURED OUT.\n" +
                "MY INCREASE IS ALREADY AT HAND.\n" +
                "I NOW OPEN MY MIND AND HEART TO RECEIVE MORE OF GOD’S UNLIMITED BOUNTY\n" +
                "EVERYONE AND EVERYTHING IS NOW FORGIVEN, INCLUDING MYSELF.\n" +
                "THE CARES OF THIS WORLD GROW STRANGELY DIM IN THE NEW LIGHT OF WISDOM.\n" +
                "I AM BELIEVING GOD FOR THE IMPOSSIBLE.\n" +
                "I AM RECEIVING GOD’S MOMENT-BY-MOMENT GUIDANCE.\n" +
                "I LIVE IN THE CENTER OF MY JOY.\n" +
                "I ASK AND ANSWER THE QUESTION: WHAT IS THE FASTEST PATH TO MY JOY - IN THIS " +
                "MOMENT.\n" +
                "I ACT ON MY HIGHEST EXCITEMENT\n" +
                "MY VIBRATION DETERMINES WHAT I EXPERIENCE.\n" +
                "MY VIBRATION IS KEPT PURE BY PRAISING GOD AND OTHERS FOR THE GOOD I AM RECEIVING NOW\n" +
                "ONLY THE GOOD IS TRUE.");


        // Index 1. The title begins with "3 hr" and ends at "Binaural Beats". The description ends
        // with a trailing space.
        abundancia.add("22qZxWRFed4;https://img.youtube.com/vi/22qZxWRFed4/mqdefault.jpg;" +
                "3 hr Attract Abundance of Money Prosperity Luck And Wealth Jupiter's Spin " +
                "Frequency Binaural Beats;Having a mindset of gratitude will make you happier, " +
                "healthier, more satisfied, you'll attract abundance and magnetize better " +
                "experiences. \n" +
                "\n" +
                "Listen before sleep for 4 weeks-90 days. \n" +
                "\n" +
                "Headphones required.\n" +
                "\n" +
                "Affirmations: \n" +
                "\n" +
                "I feel Rich \n" +
                "I love money. \n" +
                "Money loves me. \n" +
                "I attract money now \n" +
                "I am very happy & grateful that money comes to me in increasing quantities from " +
                "many sources on a continuous basis \n" +
                "I am receiving money now \n" +
                "I have more than enough money \n" +
                "I am willing, ready and able to receive money \n" +
                "I see abundance everywhere \n" +
                "I am a money magnet \n" +
                "I am grateful for what \n" +
                "I already have and for all that I receive now. \n" +
                "I have more than what I need \n" +
                "Money now comes to me from unexpected sources & I am grateful \n" +
                "My income is growing higher and higher \n" +
                "I am a rich child of a loving universe \n" +
                "I have the power to attract money \n" +
                "I receive money happily now Money flows to me easily \n" +
                "I am sensible with money and manage it wisely. \n" +
                "I allow my income to constantly expand and I always live in comfort and joy. ");

        // Index 2. The description contains an escaped double quote, which appears as a plain
        // quote mark in the text.
        abundancia.add("HmjrC-A5l7o;https://img.youtube.com/vi/HmjrC-A5l7o/mqdefault.jpg;" +
                "ABUNDANCE Affirmations while you SLEEP! Program Your Mind for WEALTH & PROSPERITY." +
                " POWERFUL!!;The words 'I AM\" have potent and reality changing frequencies. " +
                "Whatever feelings or intentions you put after the words I AM will create your " +
                "reality. You have been doing it your whole life. It is time to take control of " +
                "this subconscious programming and align yourself with Wealth, Prosperity and " +
                "Abundance. An extraordinary life is waiting for you. Align with Abundance while " +
                "you rest in deep and peaceful sleep.\n" +
                "\n" +
                "The clam sleep music will ensure your deep sleep while the gentle 'I Am' " +
                "affirmations will change your beliefs from the inside out. \n" +
                "\n" +
                "Deep Sleep Music, Calm Sleep Music, Powerful I AM affirmations. \n" +
                "\n" +
                "Our guided affirmation meditations are designed to help you practice new thoughts " +
                "and new language in the direction you really want to go. Make the switch from " +
                "your default settings of lack, insecurity and not enough-ness, to feeling the " +
                "abundance and prosperity that is your true and natural nature. \n" +
                "\n" +
                "Get into a comfortable position, close your eyes and relax, breathe deeply and " +
                "tune into the feelings of natural abundance with I AM affirmations. \n" +
                "\n" +
                "I AM affirmations, WEALTH, PROSPERITY, ABUNDANCE, MONEY, MANIFESTATION, LAW OF ATTRACTION, " +
                "CHANGE SUBCONSCIOUSAFFIRMATIONS, FEAR, DOUBT, WORRY, ANXIETY, NERVOUSNESS, CONFUSION, " +
                "DEPRESSION, INSOMNIA SLEEP MUSIC, SLEEP EASY, RELAXING MUSIC FOR SLEEP, AFFIRMATION FOR " +
                "SUBCONSCIOUS POSITIVE PROGRAMING, HEALING, LAW OF ATTRACTION, FOCUS, INTEND, MEDITATION," +
                " GUIDED MEDITATION, POSITIVE ENERGY, RAISING VIBRATION, RAISING FREQUENCY, MEDITATION, " +
                "TRUST, INFINITE INTELLIGENCE, GUIDANCE, SUPPORT, LAW OF ATTRACTION, FRIENDLY UNIVERSE, " +
                "FLOW, PRESENCE, BLESSED, ENERGY, ATTRACTING ABUNDANCE.");

        // Index 3. The description starts with a line break, so its first sentence begins on the
        // second line.
        abundancia.add("azoM-E7D7PI;https://img.youtube.com/vi/azoM-E7D7PI/mqdefault.jpg;" +
                "Attract Abundance Of Wealth, Money Luck & Prosperity;\n" +
                "Let your wealth manifest itself during the hours of your sleep. While your sleeping " +
                "let your subconscious mind be hard at work to create a nurturing environment to " +
                "support all the wishes that you desire. It will pave the way for all the future " +
                "wealth and happiness in your life.\n" +
                "\n" +
                "How to follow with my video: I am providing a step by step guide for the most " +
                "effective method of using my instructional video.\n" +
                "\n" +
                "1. Find a comfortable location in the house. It can be a comfortable chair, your bed" +
                " any location. Relax and calm your body. Clear your mind from all distractions. The " +
                "best time for listening to this video should be prior to going to sleep or after a " +
                "nap. As you are relaxed, take deep breaths and gradually you will realize that you" +
                " are falling in deep sleep. As you drift off into slumber your subconscious mind " +
                "gets activated. Try to visualize your strongest desires, try to figure what your " +
                "heart really wants.\n" +
                "\n" +
                "2. Now that you have visualized your desires and made sure you are aware of your " +
                "wishes in life you should move on to the next step. Imagine your life with your " +
                "dreams coming true. Imagine how your current life will look like once you have " +
                "achieved all your dreams, fulfilled all your wishes.\n" +
                "\n" +
                "Close your eyes and inhale slowly. While inhaling make sure you are inhaling " +
                "from your stomach. Be aware of all the parts of your body, be aware of your body." +
                " Let your whole body breathe. Keep the breath within you for a while and slowly " +
                "exhale. \n" +
                "\n" +
                "Make sure you are visualizing the changes happening to your life with all the " +
                "wealth in your life. How will your room look like with all the wealth in the world?" +
                " How will your body look like with you consuming all the richest food in the world," +
                " all the best quality of food? Make sure you imagine living this life – how do you" +
                " want your current life to look like with all the dreams in your life is fulfilled." +
                " \n" +
                "\n" +
                "The initial 10 minutes of visualization is vital to your success. Make sure you are" +
                " well concentrated during those initial 10 mins. After that, as your eyes get heavy" +
                " you can wander off to sleep. Don’t worry your subconscious mind is there working" +
                " for you. Garnering all the positive energy for you. ");

        // Index 4. The description contains long runs of hyphens used as dividers and ends with
        // "\n".
        abundancia.add("S79JwC9a_04;https://img.youtube.com/vi/S79JwC9a_04/mqdefault.jpg;" +
                "EFFECTIVE!! Money Wealth Prosperity & Luck Sleep Programming, Binaural Beats " +
                "Subliminal Hypnosis;We pioneer in Brainwave Entrainment using Binaural Beats & " +
                "Isochronic Tones layered with Sleep Music. Our audio uses specialized " +
                "frequencies to heal the health ailments and induce Biokinesis. We therefore " +
                "specialize in sound therapy for health care and Natural Home Remedies." +
                " ------------------------------------------------------------------------------------------------------------ \n" +
                "Listening Instructions: Listen right before going to bed and visualize the changes " +
                "and benefits provided by the audio until you fall asleep, leave the track playing " +
                "in the background and fall asleep to it. This stimulates the brain to produce the " +
                "right balance in the body to induce the changes and cure you just visualized." +
                " ------------------------------------------------------------------------------------------------------------ \n" +
                "Biokinesis: It is a way of manipulating the physical aspect with mind power. Our " +
                "body is maintained at an unconscious level. Our inner self always tries to maintain" +
                " our body's balance and health but our beliefs always interfere. Basic theory here " +
                "is “If you believe you can, you will”. Positive Visualization is the key to success" +
                " with Biokinesis. A research from Manchester University has proven that muscles " +
                "achieve over 50% of the size increase and strength from visualizing alone, as " +
                "compared to doing the actual exercise.\n");

        // Index 5, the last of six. The title contains parentheses. The semicolon after the
        // closing parenthesis is the one that ends the title.
        abundancia.add("DMl1r23ovnQ;https://img.youtube.com/vi/DMl1r23ovnQ/mqdefault.jpg;" +
                "Guided Meditations for Abundance, Wealth Prosperity (Law of Attraction, Visualisation);" +
                "Attract a wealthy life using these powerful guided meditations which help you to " +
                "visualize the result and help you to FEEL what it is like to be living there. \n" +
                "\n" +
                "Supercharge your manifestations by replaying these manifestation meditations daily. " +
                "Retrain your subconscious mind to expect wealth and abundance. \n" +
                "\n" +
                "As you THINK and FEEL, so shall you BECOME. Close your eyes, relax and breathe " +
                "deeply, (for best results listen with headphones).\n" +
                "\n" +
                "Neuroscience suggests that If you can get yourself into a relaxed meditative state " +
                "and then from that place really feel what it is like to be living the life you want " +
                "with the car, the house and the money you wish for, then your brain doesn't know " +
                "the difference between your experienced reality and the one you are thinking about. " +
                "Once you have told the new story about how you feel about your abundance, those " +
                "things will find their way to you by the Law of Attraction. ");

        // Cleared before the six English weight-loss entries are added. This makes the list one
        // longer than after the Spanish method.
        adelgazar.clear();

        // Index 0 of the English weight-loss list. The description contains a semicolon ("fat
        // yearner; helping") and escaped quotes. Splitting on every semicolon would give five
        // pieces. The text ends with "\n".
        adelgazar.add("gdrcHCwTdYY;https://img.youtube.com/vi/gdrcHCwTdYY/mqdefault.jpg;" +
                "Extreme WEIGHT LOSS Subliminal Affirmation Meditation to LOSE BELLY FAT FAST " +
                "while you Sleep;Wouldn't it be great if you could Rapidly Lose Weight WITHOUT " +
                "Diet Pills or Plans?   \n" +
                "\n" +
                "Fancy trying something that's designed to help you Lose Weight while you " +
                "sleep??? \n" +
                "\n" +
                "Well take our 30 day challenge now by simply listening to this incredible " +
                "affirmation audio every night as you go to bed, and we GUARANTEE you'll be " +
                "amazed at the results! \n" +
                "\n" +
                "Weight management can be difficult at the best of times. \n" +
                "\n" +
                "Even a few extra pounds can upset your metabolism, so it makes sense to find a " +
                "way to stay focused, eat the right foods, and help your body slim down naturally," +
                " right? \n" +
                "\n" +
                "Well listen now and watch how easy it is to obtain your ideal weight. \n" +
                "\n" +
                "• Watch Excess Belly Fat DISAPPEAR with the Extreme Weight Loss subliminal " +
                "affirmation meditation! \n" +
                "• Take control of your body's metabolic system from the inside out! \n" +
                "• Program your mind and body to become a calorie burning, fat burning, lean, " +
                "mean machine! \n" +
                "\n" +
                "THE SCIENCE-Y BIT: As you listen and begin to fall asleep, your mind will be " +
                "guided by a deep delta sound frequency to a state of perfect receptivity, " +
                "allowing thousands of powerfully positive affirmations to easily influence " +
                "your thought patterns, helping you to reduce weight fast and efficiently. \n" +
                "\n" +
                "The subliminal affirmations used in this particular recording are known as " +
                "\"Below Threshold Affirmations\", which means they are neither silent or " +
                "spoken out loud. You won't necessarily hear the affirmations being spoken " +
                "to you in the traditional way, instead, as you begin to meditate you'll hear " +
                "what might sound like faint whispers in the background. \n" +
                "\n" +
                "These are the subliminal affirmations being repeated to you and it's your " +
                "subconscious mind that's able to pick them up and absorb them as you sleep. \n" +
                "\n" +
                "It's all pretty technical so just give it a go and see the incredible results " +
                "for yourself. \n" +
                "\n" +
                "You'll start to crave those fat burning foods and love regular exercise, " +
                "resisting any temptations that come your way. \n" +
                "You'll get into terrific shape and notice your body becoming a total fat " +
                "burner, instead of a fat yearner; helping you to gain confidence and feel " +
                "great about yourself and your weight loss success. \n" +
                "\n" +
                "Simply listen to this FAST Weight Loss subliminal meditation now and see " +
                "for yourself just how easy it is to reach your Ideal weight. \n" +
                "\n" +
                "You've got nothing to lose but excess weight. \n" +
                "\n" +
                "AFFIRMATIONS USED IN THIS AUDIO: \n" +
                "\n" +
                "I drink plenty of water \n" +
                "I exercise often Losing weight feels good \n" +
                "I enjoy varieties in food \n" +
                "I enjoy eating healthy \n" +
                "I achieve my desired weight quickly \n" +
                "I accept advice calmly \n" +
                "I am determined to lose weight \n" +
                "I give myself rewards for losing weight \n" +
                "I can work out with others \n" +
                "I am healthier at my target weight \n" +
                "I control my appetite \n" +
                "I love and improve my body \n" +
                "I change diets when needed \n" +
                "I can see myself at my target weight \n" +
                "I eat right and exercise smart \n" +
                "I lose weight easily \n" +
                "I have a positive self-image \n" +
                "I enjoy losing weight \n" +
                "I am attaining my target weight\n");

        // Index 1. The title contains | characters. The description's escaped quotes appear as
        // plain quote marks, and its paragraphs are separated by blank lines.
        adelgazar.add("K_rSBjlhqXQ;https://img.youtube.com/vi/K_rSBjlhqXQ/mqdefault.jpg;" +
                "Rapid WEIGHT LOSS Meditation | Lose Weight FAST in 30 Days | Enhanced Subliminal " +
                "Sleep Meditation;START your 30 day Fast Weight Loss Challenge Now and begin your " +
                "own Weight Loss journey by simply listening to this Powerful recording every night " +
                "for 30 nights, and we Guarantee that by the end you'll be AMAZED at the results! \n" +
                "\n" +
                "It's truly one of the Best Ways to Lose Weight FAST! \n" +
                "\n" +
                "By using the latest advancements in Subliminal Entrainment Technology, we've been " +
                "able to maximise the effectiveness of the Positive Weight Loss Affirmations used " +
                "in this meditation, so that all you have to do is listen with headphones as you " +
                "go to sleep each night, and you'll find your cravings becoming easier to conquer " +
                "as you teach your body to yurn for more healthier, nutritious foods. \n" +
                "\n" +
                "Your metabolic rate will begin to increase as you switch on your body's own \"Fat " +
                "Burning Mechanism\" and you'll start to Lose Weight Quickly.......VERY quickly! " +
                "\n" +
                "\n" +
                "Start your weight loss transformation today by listening to this Lose Weight " +
                "Meditation for no less than 30 days, and eliminate your bad eating habits forever" +
                " by teaching your mind how to lose weight naturally with the enhanced effect of " +
                "Subliminal Threshold Affirmations. \n" +
                "\n" +
                "As you listen and begin to fall asleep, your mind will be guided by a deep delta " +
                "sound frequency to a state of perfect receptivity, allowing thousands of Powerful " +
                "Weight Loss Affirmations to easily influence your thought patterns, helping you to " +
                "Lose Weight Fast and KEEP It Off! \n" +
                "\n" +
                "The subliminal affirmations used in this particular meditation are known as \"Below " +
                "Threshold Affirmations\", which means they are neither silent or spoken out loud. " +
                "\n" +
                "\n" +
                "You won't necessarily hear the affirmations being spoken to you in the traditional" +
                " way, instead, as you begin to meditate you'll hear what might sound like faint " +
                "whispers in the background. These are the subliminal affirmations being repeated to" +
                " you and it's your subconscious mind that's able to pick them up and absorb them " +
                "as you sleep. \n" +
                "\n" +
                "It's all pretty technical so just give it a go and see the incredible results for " +
                "yourself. \n" +
                "\n" +
                "Simply listen to this FAST Weight Loss subliminal meditation now and see for " +
                "yourself just how easy it is to reach your Ideal weight. \n" +
                "\n" +
                "You've got nothing to lose but excess weight.\n" +
                "\n" +
                "AFFIRMATIONS USED IN THIS AUDIO: \n" +
                "\n" +
                "Losing weight is easy for me. \n" +
                "I eat balanced and nourishing meals. \n" +
                "I feel the pounds dropping off. \n" +
                "I can resist junk food. \n" +
                "I avoid eating between meals. \n" +
                "I take regular exercise. My body easily sheds excess weight. \n" +
                "I'm getting into great shape. \n" +
                "Losing weight fills me with confidence. \n" +
                "I'm proud of my new body. \n" +
                "I can lose all the weight \n" +
                "I want. \n" +
                "I'm getting slimmer every day.");

        // Index 2. The description is a safety note, a question and answer section and then
        // affirmations, one per line, with no trailing break.
        adelgazar.add("a79FKWYz6Bk;https://img.youtube.com/vi/a79FKWYz6Bk/mqdefault.jpg;" +
                "Lose Weight Today - Waterfall Sounds Subliminal Session - By Thomas Hall;" +
                "This is a subliminal recording and should not be listened to while driving " +
                "or operating machinery. \n" +
                "\n" +
                "FAQ's \n" +
                "\n" +
                "Q. Do I need headphones to listen to this recording? \n" +
                "A. No, you do not need headphones. The messages have been embedded in a variety of " +
                "ways, ensuring they can be absorbed either with or without headphones. \n" +
                "\n" +
                "Q. Can I listen while driving or when I’m at work?\n" +
                "A. No. You should refrain from doing anything that requires concentration such as " +
                "the operation of machinery or driving. This is for your own safety as some people " +
                "may experience temporary drowsiness. I recommended that you listen while sleeping, " +
                "relaxing, meditating, or enjoying activities such as drawing or reading. \n" +
                "\n" +
                "Q. Do I need to watch the screen? \n" +
                "A. No, you don’t need to watch the screen. The messages are only embedded in the " +
                "audio recording, so you just need to listen. \n" +
                "\n" +
                "Q. Why can't I hear any talking? \n" +
                "A. This is a subliminal recording, which means the affirmation messages are hidden " +
                "within the audio. \n" +
                "\n" +
                "Q. How do subliminal messages work? \n" +
                "A. Compared to regular audio, the subliminal affirmation messages are recorded at " +
                "many different frequencies and volumes, therefore you will be unable to hear the " +
                "messages consciously. Because you are unable to hear the messages consciously, " +
                "they bypass the part of your mind that analyses information, thus enabling the " +
                "messages to go directly to your subconscious mind, allowing them to be absorbed " +
                "as a factual new reality. \n" +
                "\n" +
                "Q. Can I sleep while listening? \n" +
                "A. You can listen to this recording whilst asleep or awake, both methods are " +
                "effective. \n" +
                "\n" +
                "Q. How long until I get results? \n" +
                "A. It varies. Some people will only have to listen for a matter of minutes to " +
                "notice an improvement, whilst others will need to listen for several hours over " +
                "the course of a few days. \n" +
                "\n" +
                "Q. At what volume should I play the recording? \n" +
                "A. At whatever volume you find most comfortable. \n" +
                "\n" +
                "Q. What do the messages in this recording say? \n" +
                "A. Here is a list of all the affirmations/messages in this recording. \n" +
                "\n" +
                "I have very strong willpower \n" +
                "I will only eat when necessary \n" +
                "I must lose weight \n" +
                "I will lose weight \n" +
                "I can achieve anything \n" +
                "I set my mind to \n" +
                "I enjoy eating healthy food \n" +
                "I will exercise Exercise makes me feel good Exercise makes me happy \n" +
                "I can resist food cravings \n" +
                "I will resist food cravings \n" +
                "I like being a healthy person \n" +
                "I am a powerful person that can do anything \n" +
                "I am in control of my weight \n" +
                "I am in control of my life \n" +
                "I have excellent motivation \n" +
                "I am a motivated person \n" +
                "I must only eat healthy food \n" +
                "I must lose weight Dieting is good Dieting will make me happy \n" +
                "I will succeed I can say no to food cravings \n" +
                "I will say no to food cravings \n" +
                "I enjoy exercise I am in complete control of my emotions \n" +
                "I can do anything \n" +
                "I set my mind to \n" +
                "I am a strong person \n" +
                "I have amazing willpower My willpower grows stronger everyday");

        // Index 3. The description is one short paragraph with a single line break.
        adelgazar.add("rcdeC-rDU1w;https://img.youtube.com/vi/rcdeC-rDU1w/mqdefault.jpg;" +
                "Meditate To Lose Weight & Feel Great! - Guided Meditation;" +
                "A Guided Meditation to allow your self-image to change as you understand where " +
                "your negative beliefs about your body come from and how to make new choices.\n" +
                "Allow your body to find a new natural weight balance and a healthier look and " +
                "feel by understanding where your negative beliefs have come from. There is an " +
                "opportunity to choose new beliefs that are from the perspective of who you " +
                "really are now. Align with the source of who you are and feel the love that " +
                "the infinite intelligence has for you.");

        // Index 4. The description has a short introduction, a note set off by asterisks and then
        // affirmations one per line. Its apostrophes are typographic, not ASCII.
        adelgazar.add("CLfy6Xeb3fo;https://img.youtube.com/vi/CLfy6Xeb3fo/mqdefault.jpg;" +
                "Subliminal Weight Loss: Program Your Mind To Reach & Maintain Your Ideal Weight;" +
                "Losing weight can be easy and fun, it all depends how you subconsciously perceive " +
                "it. The powerful subliminal suggestions will shift your limiting beliefs bout the " +
                "weight loss process so not only you learn to enjoy it, but also find the most " +
                "effective ways for you to reach your ideal weight and keep it. \n" +
                "\n" +
                " *Headphones are not required, but I highly recommend to use it to maximize " +
                "results*.\n" +
                "\n" +
                "Here are the affirmations used in this recording: ('You' and 'I' versions): \n" +
                "\n" +
                "I’m reaching my ideal weight easily \n" +
                "Being physically fit is my top priority, I love it \n" +
                "I’m a health conscious individual \n" +
                "My soul is evolved and at constant growth \n" +
                "I love exercising and eating healthy \n" +
                "It is completely safe for me to be healthy and in shape \n" +
                "I’m feeding my body with the healthiest nutrients \n" +
                "I love getting fitter and healthier \n" +
                "I’m passionate about being a healthy and fit \n" +
                "I’m a winner, I achieve anything I set my mind to \n" +
                "I believe in myself and my abilities to stay fit \n" +
                "Being fit and healthy is an integral part of my life style \n" +
                "My digestive system functions perfectly fine and helps me maintain my ideal weight \n" +
                "My metabolic system works with perfect harmony with the rest of my body cells \n" +
                "I choose to love and accept myself now \n" +
                "Loving myself enables me to make big changes \n" +
                "Loving myself allows me to manifest my desires and passions \n" +
                "My body knows exactly how to maintain its ideal weight \n" +
                "I have the exclusive authority to approve myself \n" +
                "I approve myself \n" +
                "It’s easy for me to make healthy choices");

        // Index 5, the last of six. The description ends with two line breaks after its final
        // paragraph.
        adelgazar.add("ZwRa2LaWczU;https://img.youtube.com/vi/ZwRa2LaWczU/mqdefault.jpg;" +
                "Most Powerful Weight Loss Frequency 8 Hours | Binaural Beats Theta Waves " +
                "Fat Metabolism Fast;Most Powerful Weight Loss Frequency 8 Hours Binaural " +
                "Beats Theta Waves Fat Metabolism Fast Sound Therapy & Meditation Music By " +
                "BrainWave Vision. Best way to burn fat Listening to binaural beats music. " +
                "295.8 Hz base & 3.5 - 7.5 hz beat frequency to best fat burner, burn fat , " +
                "burn fat fast, fat cutter, natural fat burners, lose fat fast, reduce belly " +
                "fat, best way to burn fat, fat metabolism etc..\n" +
                "\n" +
                "\n" +
                "We are creating different kind of pure tone binaural beats, please do visit " +
                "us for more kind of brainwave music.Hence, We provide isochronic tone," +
                "binaural beats, brainwave, brainwave entrainment, tinitus sound therapy, " +
                "biokinesis, hypnosis sound therapy, meditation music, relaxation music, " +
                "lucid dreaming, deep sleep meditation music, healing binaural music, delta," +
                " theta, alpha, beta waves etc.\n" +
                "\n");

        // Cleared before the six English concentration entries are added.
        concentracion.clear();

        // Index 0 of the English concentration list. The title ends at "(Brain Food II)". The
        // description holds affirmations one per line, then several paragraphs that each start
        // with ~, and it contains escaped quotes.
        concentracion.add("tTUV87VPZUI;https://img.youtube.com/vi/tTUV87VPZUI/mqdefault.jpg;" +
                "Study Focus Music with Subliminal Messages to Empower Your Mind (Brain Food II);" +
                "Gentle study music filled with empowering positive subliminal messages to " +
                "rocket your mind into a full on positive mind-set. (See subliminal affirmations " +
                "listed below)\n" +
                "\n" +
                "Subliminal Messages Include the following:\n" +
                "\n" +
                "My subconscious receives positive affirmations with ease \n" +
                "I am open to new ideas \n" +
                "I am open to ideas that are good for me \n" +
                "I am studying successfully \n" +
                "I finish my exams with success \n" +
                "I empower my mind to act on positive messages \n" +
                "I empower my mind to act on healthy messages \n" +
                "I empower my mind to act on commands that are good for me \n" +
                "My mind and body bond together and help each other \n" +
                "My mind can do anything I want it to do \n" +
                "My mind is healthy \n" +
                "My body is healthy \n" +
                "I reach all my goals \n" +
                "I am always improving Every day \n" +
                "I get better at what I do \n" +
                "I am positive I am succeeding \n" +
                "I am happy \n" +
                "I am always successful \n" +
                "\n" +
                "~ I create positive affirmations, sleep and meditation music and guided " +
                "meditations to help you live in the present moment and become mindful. " +
                "Using my relaxing music on my channel, (which has been selected from various " +
                "new age artists world-wide) will help you to relax deeply, sleep, or reach " +
                "tranquil states in your meditation practice. Take time each day to listen to " +
                "a guided visualization, meditation music with which you can reflect and meditate. " +
                "Even if only for five minutes each day. Meditation, like anything, takes time. \n" +
                "\n" +
                "~ Come to the edge, he said. They said, \"We are afraid.\" Come to the edge, " +
                "He said. They came. He pushed them. And they flew! ~Guillaume Apollinaire. " +
                "This happens to be one of my favourite quotations and I do my best to live by " +
                "this. We can take the leap of faith in our lives by trusting that we are safe " +
                "beyond measure. And to develop this trust, it is important for us to have a " +
                "calm and focused mind. The best way to the other side, is through deep meditation. \n" +
                "\n" +
                "~ My mission here on Youtube is to spread love and peace to the masses, through " +
                "gentle, healing music, positive uplifting affirmations and peaceful guided " +
                "meditations. I hope that you will enjoy your experience on my channel.\n" +
                "\n" +
                "~ The music I select is music from various ambient and new age artists across " +
                "the world that have inspired me, relaxed me and that I have personally used for " +
                "reflection or meditation. You can expect to hear gentle sounds of the piano, " +
                "peaceful guitar, binaural beats, isochronic tones, yoga music, music to meditate " +
                "to, study or concentration music, music with positive affirmations, reflective " +
                "music, healing music, Buddhist and Tibetan tones, singing bowls, and more.");

        // Index 1. The description repeats the question and answer layout used in other English
        // entries, then lists affirmations in "You" and "I" forms.
        concentracion.add("RIC_pJ55nWk;https://img.youtube.com/vi/RIC_pJ55nWk/mqdefault.jpg;" +
                "Enhance Your Memory & Concentration - Subliminal Message Session - By Thomas Hall;" +
                "This recording contains powerful subliminal messages. Please only listen to this " +
                "subliminal recording in a safe environment.\n" +
                "\n" +
                "FAQ's \n" +
                "\n" +
                "Q. Do I need headphones to listen to this recording? \n" +
                "A. No, you do not need headphones. The messages have been embedded in a variety of " +
                "ways, ensuring they can be absorbed either with or without headphones. \n" +
                "\n" +
                "Q. Can I listen while driving or when I’m at work? \n" +
                "A. No. You should refrain from doing anything that requires concentration such as " +
                "the operation of machinery or driving. This is for your own safety as some people " +
                "may experience temporary drowsiness. I recommended that you listen while sleeping, " +
                "relaxing, meditating, or enjoying activities such as drawing or reading. \n" +
                "\n" +
                "Q. Do I need to watch the screen? \n" +
                "A. No, you don’t need to watch the screen. The messages are only embedded in the " +
                "audio recording, so you just need to listen. \n" +
                "\n" +
                "Q. Why can't I hear any talking? \n" +
                "A. This is a subliminal recording, which means the affirmation messages are hidden " +
                "within the audio. \n" +
                "\n" +
                "Q. How do subliminal messages work? \n" +
                "A. Compared to regular audio, the subliminal affirmation messages are recorded at " +
                "many different frequencies and volumes, therefore you will be unable to hear the " +
                "messages consciously. Because you are unable to hear the messages consciously, " +
                "they bypass the part of your mind that analyses information, thus enabling the " +
                "messages to go directly to your subconscious mind, allowing them to be absorbed " +
                "as a factual new reality. \n" +
                "\n" +
                "Q. Can I sleep while listening? \n" +
                "A. You can listen to this recording whilst asleep or awake, both methods are " +
                "effective. \n" +
                "\n" +
                "Q. How long until I get results? \n" +
                "A. It varies. Some people will only have to listen for a matter of minutes to " +
                "notice an improvement, whilst others will need to listen for several hours over " +
                "the course of a few days. \n" +
                "\n" +
                "Q. At what volume should I play the recording? \n" +
                "A. At whatever volume you find most comfortable. \n" +
                "\n" +
                "Q. What do the messages in this recording say? \n" +
                "A. Here is a list of all the affirmations/messages in this recording.\n" +
                "\n" +
                "Your mind is extremely powerful \n" +
                "My mind is extremely powerful \n" +
                "You have an amazing memory \n" +
                "I have an amazing memory \n" +
                "You are able to concentrate easily \n" +
                "I am able to concentrate easily \n" +
                "You are able to focus easily \n" +
                "I am able to focus easily \n" +
                "You are extremely clever \n" +
                "I am extremely clever \n" +
                "You are a clever person that can do anything \n" +
                "I am a clever person that can do anything \n" +
                "You are full of positive energy \n" +
                "I am full of positive energy \n" +
                "Your mind is full of the energy you need to concentrate \n" +
                "My mind is full of the energy \n" +
                "I need to concentrate \n" +
                "You have an extremely powerful memory \n" +
                "I have an extremely powerful memory \n" +
                "You can do anything \n" +
                "I can do anything\n" +
                "You are able to concentrate easily \n" +
                "I am able to concentrate easily \n" +
                "Your memory grows stronger everyday \n" +
                "My memory grows stronger everyday \n" +
                "Let your mind focus \n" +
                "Let your mind fill with energy\n" +
                "You can remember everything \n" +
                "You are able to focus easily \n" +
                "I am able to focus easily \n" +
                "You can focus on your work \n" +
                "I can focus on my work \n" +
                "I am a strong minded person that can do anything \n" +
                "Concentrate on your work \n" +
                "Focus on your work \n" +
                "You are a strong minded person that can remember anything \n" +
                "I am a strong minded person that can remember anything \n" +
                "You are a strong minded person that can stay focused \n" +
                "I am a strong minded person that can stay focused\n" +
                "You are an intelligent person that can focus easily \n" +
                "I am an intelligent person that can focus easily \n" +
                "You are a strong minded person that can do anything \n" +
                "I am a strong minded person that can do anything \n" +
                "I can remember everything You will remember \n" +
                "I will remember Be aware of how powerful your mind is \n" +
                "You can achieve anything you set your mind to \n" +
                "I can achieve anything \n" +
                "I set my mind to");

        // Index 2. The description is a single sentence ending in a space, with no line breaks.
        concentracion.add("AhfW-4ulolk;https://img.youtube.com/vi/AhfW-4ulolk/mqdefault.jpg;" +
                "Brain food | Super learning fast skills for memory recall, study exams;" +
                "This HEALING Music using brainwave entrainment (BWE) actually entrains " +
                "(coaches) your brain to respond in a more relaxed and balanced way. ");

        // Index 3. The description is two paragraphs followed by affirmations. Some lines join two
        // affirmations because they have no "\n" between them.
        concentracion.add("sSvA02lc2-E;https://img.youtube.com/vi/sSvA02lc2-E/mqdefault.jpg;" +
                "Boost Your Memory & Intelligence - (9 Hour) Sleep Subliminal Session - By Thomas Hall;" +
                "This is a subliminal recording and should not be listened to while driving or operating" +
                " machinery. Headphones are not needed for this recording. \n" +
                "\n" +
                "The affirmations for this recording are blended into a nine hour relaxing soundscape of" +
                " a beautiful forest at night time. You will hear the wonderfully soft sounds of nature," +
                " predominantly crickets, with the occasional hooting of an owl or two. Although this " +
                "recording was designed to be listened to while sleeping, you can also listen while awake. \n" +
                "\n" +
                "I can remember everything \n" +
                "My mind is extremely powerful \n" +
                "I am a clever person \n" +
                "My ability to concentrate grows stronger every day \n" +
                "I can achieve anything I set my mind to \n" +
                "I am an intelligent person \n" +
                "When I read, I stay focused for as long as I need to \n" +
                "I am able to concentrate for long periods of time \n" +
                "I learn and remember things easily \n" +
                "I have an amazing memory \n" +
                "I retain all information \n" +
                "I am a highly intelligent person that can do anything \n" +
                "I have an extremely powerful memory \n" +
                "I am motivated to learn new things \n" +
                "My intelligence grows stronger everyday \n" +
                "I can do anything \n" +
                "I enjoy studying \n" +
                "I am aware of how powerful my mind is \n" +
                "I am a clever person that can do anything \n" +
                "I can concentrate for as long as I want \n" +
                "I enjoy learning new things \n" +
                "I learn new things everyday\n" +
                "I am motivated to stay focused \n" +
                "I will stay focused I get things done \n" +
                "I am able to focus for long periods of time My memory grows stronger everyday " +
                "Learning new things makes me happy \n" +
                "I am a very intelligent person that can achieve anything \n" +
                "I stay focused until the task is done When I wake up in the morning, \n" +
                "I will feel great When I wake up in the morning, \n" +
                "I will be full of energy When I wake up in the morning, \n" +
                "I will be full of motivation");

        // Index 4. The description has a long opening paragraph and then two sections, each headed
        // by a line that starts with *.
        concentracion.add("eNrOs67zd2w;https://img.youtube.com/vi/eNrOs67zd2w/mqdefault.jpg;" +
                "Super Intelligence: Memory Music, Improve Focus and Concentration with " +
                "Binaural Beats Focus Music;Greenred Productions meditation music with " +
                "binaural beats (brainwave music) can work as sleep music, studying music, " +
                "relaxing music and many more. Relaxation music can also be used as Spa " +
                "music and Massage music. Here you can find powerful self-help hypnosis " +
                "including healing music, Zen music and yoga music. Some sessions are produced " +
                "for your inner transformation: to overcome fear, elevate your mood and energy " +
                "levels, and lose weight faster. Meditation music recordings also include reiki " +
                "music, Zen meditation music and deep trance hypnosis sessions. We compose " +
                "instrumental and electronic music that is specially designed to enhance brain " +
                "function and concentration, spa and massage therapy, and healing music therapy. " +
                "For this reason, we use binaural beats. There are many types of beats for " +
                "different daily meditation purposes: Delta Waves – Sleep Music / NREM sleep, " +
                "Alpha Waves are neural oscillations, Theta Waves (Cortical theta rhythm and " +
                "Hippocampal theta rhythm). Beta waves associated with muscle contractions in " +
                "isotonic movements, Gamma waves can help to release serotonin, endorphin and " +
                "dopamine, so it works as happiness music for depression treatment. \n" +
                "\n" +
                "* Sleep Music – Insomnia Music:\n" +
                "Greenred Productions deep sleep music sessions have been specifically created " +
                "to relax mind and body physically and mentally. Brainwave sessions are suitable " +
                "for everyone including babies, children, and adults. Sleep hypnosis is based on " +
                "beautifully slow, soft, soothing music to help you to fall asleep within minutes," +
                " naturally and without the aid of medication. These sleep meditation sessions " +
                "will put you into relaxing healing sleep and will train your mind to fall asleep" +
                " effortlessly. Relaxing sounds of nature combined with soothing music offers you" +
                " a peaceful sleep. Would you like to learn to control your dreams, overcome " +
                "nightmares? Lucid dream meditation sessions will help you to get into a deep " +
                "state of relaxation and have a more pleasant sleep. Say no to sleep insomnia! " +
                "Lucid Dreaming and Astral Travel music episodes are the most popular. \n" +
                "\n" +
                "* Study Music and Focus Music: \n" +
                "Study Music & Concentration Music is brainwave background music to help you to " +
                "study, focus, and concentrate on learning process and work more effectively. " +
                "Alpha Waves help your mind to get to the state of focus, which is perfect " +
                "for studying or preparing for exam or test you have at school or university. " +
                "It also maintains your alertness while studying. Beta waves will help to " +
                "concentrate for tasks, enhance intelligence.");

        // Index 5, the last English entry, so every list now holds six items. The description's
        // sections are titled by short lines of their own, and it ends without a trailing break.
        concentracion.add("uX6usZWiMAo;https://img.youtube.com/vi/uX6usZWiMAo/mqdefault.jpg;" +
                "Music Studio - SUPER Memory and Concentration - Alfa Binaural Beat - Music Focus;" +
                "Best used while studying! How frequencies alter their concentration while " +
                "listening. \n" +
                "\n" +
                "You will have to be wearing headphones or the speakers have at least one meter " +
                "away, one in front of each ear.\n" +
                "\n" +
                "The frequencies used here are binaural alpha Beats arranged in an 8 Hz to 12 Hz " +
                "sweep. This creates the optimal study aid for super learning, memory retention " +
                "and mental agility.\n" +
                "\n" +
                "Music Studio\n" +
                "Music study can help calm the busy mind that allows you to focus on the task at " +
                "hand. This means that you can study without difficulty or distraction. We also " +
                "include binaural beats in our tracks that gives you a great added advantage of " +
                "how effective it will be. You retain memory and other cognitive abilities, including" +
                " focus, concentration, attention span, etc. will be much greater. Our binaural " +
                "alpha hit has been shown to give above-average degrees. This is why it will be so " +
                "useful when it comes to final exam time!\n" +
                "\n" +
                "Relaxation\n" +
                "With soft tones and soft melodies, our music can be the perfect tool to wash a " +
                "stressful day. Do not wait until you need a doctor (or self medicated) fix to " +
                "release anxiety, fear, worry or stress. Frequencies incorporated in this music " +
                "have been scientifically proven to alter the mood for better well-being.\n" +
                "\n" +
                "Meditation\n" +
                "Used for meditation, music can allow you to find deep stillness within yourself. " +
                "Music of meditation can also be used to find higher states of mind, states where " +
                "thought comes easily. This is very useful for solving problems, invention or for " +
                "artists to enter a creative state. Music ranges Meditation in rhythm, quality and " +
                "composition, so find something that matches what you are trying to achieve. We have " +
                "a lot of music for meditation and music for relaxation on our channel and website. " +
                "Check it out!\n" +
                "\n" +
                "Healing and Yoga\n" +
                "Healing music is a wonderful tool to heal emotional trauma. Many of our clues will " +
                "help you search deep within yourself and make peace with those emotions that need " +
                "some attention. Only music can be the catalyst for healing, bringing one into the " +
                "feeling / emotion that needs a little love to be solved. This music is perfect for " +
                "listening while doing yoga exercises, reiki or any other healing exercise.\n" +
                "\n" +
                "Sleep music, deep sleep Many of our tracks are examples of dream music at its best. " +
                "We also combine the soothing sounds of nature with soft dream music, soft voices " +
                "that guide one into a wonderful dream world and Binaural Beats. This combination " +
                "is the key to our successful results. Many listeners and clients find our sleep " +
                "music and help sleep to be more effective than pharmaceutical medication or " +
                "natural medication. If you want the best possible night's sleep, then try one of " +
                "our dream tracks in the dream playlist!\n" +
                "\n" +
                "Binaural beats Healing4\n" +
                "Happiness produces Binaural Beats alone and in combination with other audio files. " +
                "All our binaural beats are created at the highest level using our code of good " +
                "practices that combines the research of the last 30 years in what can now be heard " +
                "on our channel.");
    }

    /**
     * Overrides the activity's back handling so the pager sees the press first.
     */
    @Override
    public void onBackPressed() {
        // collapse() is called on every back press. If it returns true, the press stops here and
        // the activity stays. Only a false result passes the press on to Activity.onBackPressed,
        // which by default finishes the activity.
        if (!ecPagerView.collapse())
            super.onBackPressed();
    }
}
