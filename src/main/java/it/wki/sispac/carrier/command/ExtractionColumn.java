package it.wki.sispac.carrier.command;

/**
 * Colonne del file.
 *
 */
enum ExtractionColumn {
	/**
	 * Codice fiscale.
	 */
	CODFISC,
	/**
	 * Cognome e nome.
	 */
	COGNOME, NOME,
	/**
	 * Matricola identificativa.
	 */
	MATR,
	/**
	 * Matricola meccanografica.
	 */
	MECC,
	/**
	 * Mese di riferimento.
	 */
	MESE,
	/**
	 * E-Mail destinatario.
	 */
	E_MAIL,
	/**
	 * Flag invio notifica e-mail.
	 */
	INVIO,
	/**
	 * Tipo documento.
	 */
	TIPODOC
};
