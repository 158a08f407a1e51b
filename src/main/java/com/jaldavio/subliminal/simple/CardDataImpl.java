/*
 * Holds the data of one category card and builds the five category cards from parallel tables.
 * generateExampleData pairs the i-th title, background, header image and session list, choosing
 * the titles by MainActivity.idioma. The pager and the card adapter read the resulting objects
 * through ECCardData and the two extra getters.
 */
package com.jaldavio.subliminal.simple;

import com.jaldavio.subliminal.coleccion.ECCardData;

import java.util.ArrayList;
import java.util.List;

/**
 * One category card: its title, its images and the session entries of its list.
 */
public class CardDataImpl implements ECCardData {

    /**
     * The five tables are indexed together: entry i of each belongs to the same category, so they
     * must keep the same order and length.
     */
    private static final String[] TITULOS_EN = {"Stop Smoking", "Self-Esteem", "Abundance", "Lose Weight", "Concentration"};
    private static final String[] TITULOS_ES = {"Dejar de Fumar", "Autoestima", "Abundancia", "Adelgazar", "Concentración"};
    private static final int[] FONDOS = {R.drawable.fondo_dejar_de_fumar, R.drawable.fondo_autoestima,
            R.drawable.fondo_abundancia, R.drawable.fondo_adelgazar, R.drawable.fondo_concentracion};
    private static final int[] CABECERAS = {R.drawable.cabecera_dejar_de_fumar, R.drawable.cabecera_autoestima,
            R.drawable.cabecera_abundancia, R.drawable.cabecera_adelgazar, R.drawable.cabecera_concentracion};

    private final String cardTitle;
    private final int mainBackgroundResource;
    private final int headBackgroundResource;
    private final List<String> listItems;

    public CardDataImpl(String cardTitle, int mainBackgroundResource, int headBackgroundResource, List<String> listItems) {
        this.cardTitle = cardTitle;
        this.mainBackgroundResource = mainBackgroundResource;
        this.headBackgroundResource = headBackgroundResource;
        this.listItems = listItems;
    }

    /**
     * One card per category, in the order MainActivity declares its lists, titled in the language
     * of MainActivity.idioma. The list is new and mutable on every call.
     */
    public static List<ECCardData> generateExampleData() {
        // The session lists are shared, not copied, so every card built here holds MainActivity's
        // own list.
        List<List<String>> sesiones = List.of(MainActivity.dejarDeFumar, MainActivity.autoEstima,
                MainActivity.abundancia, MainActivity.adelgazar, MainActivity.concentracion);
        // Any value other than "ES", including null, gives the English titles.
        String[] titulos = "ES".equals(MainActivity.idioma) ? TITULOS_ES : TITULOS_EN;
        List<ECCardData> list = new ArrayList<>();
        // The loop runs over the titles, so FONDOS, CABECERAS and sesiones need at least as many
        // entries as there are titles.
        for (int i = 0; i < titulos.length; i++) {
            list.add(new CardDataImpl(titulos[i], FONDOS[i], CABECERAS[i], sesiones.get(i)));
        }
        return list;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public List<String> getListItems() {
        return listItems;
    }

    @Override
    public int getMainBackgroundResource() {
        return mainBackgroundResource;
    }

    @Override
    public int getHeadBackgroundResource() {
        return headBackgroundResource;
    }
}
