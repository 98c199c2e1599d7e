package it.wki.external.mef.uniemens;

/**
 * DataScadenza, nello stesso formato di Adapter8.
 */
public class Adapter9 extends Adapter8 {
}
