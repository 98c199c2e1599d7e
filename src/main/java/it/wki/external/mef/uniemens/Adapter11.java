package it.wki.external.mef.uniemens;

/**
 * AnnoMeseVersNonDich, nello stesso formato di Adapter7.
 */
public class Adapter11 extends Adapter7 {
}
