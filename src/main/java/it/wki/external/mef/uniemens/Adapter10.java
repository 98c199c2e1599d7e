package it.wki.external.mef.uniemens;

/**
 * DataRipristino, nello stesso formato di Adapter8.
 */
public class Adapter10 extends Adapter8 {
}
