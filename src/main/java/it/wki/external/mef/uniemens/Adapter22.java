package it.wki.external.mef.uniemens;

/**
 * AnnoRif, nello stesso formato di Adapter4.
 */
public class Adapter22 extends Adapter4 {
}
