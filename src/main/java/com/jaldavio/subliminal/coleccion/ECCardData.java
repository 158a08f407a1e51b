/*
 * Two drawable resource ids per card, read by the pager's adapter and its background switcher.
 */
package com.jaldavio.subliminal.coleccion;

/**
 * What a card gives the pager: the image shown behind the pager while the card is the current one,
 * and the image of the card's header.
 */
public interface ECCardData {

    int getMainBackgroundResource();

    int getHeadBackgroundResource();
}
