/*
 * Holds one row of the template's Rules sheet as filled in by Excel: the source column and its
 * heading, the XML tag mapped to a print-job field, the cyclic flag with its start tag, and
 * sheet-wide settings. The getters and setters do no checks, and Excel reads the sheet-wide
 * settings only from the first rule.
 */
package it.wki.sispac.carrier.importfatture;

public class RegolaImportazione {
	
	/**
	 * -1 means the rule has no source column, and Excel then writes the rule's field with a blank
	 * value on each data row. It stays -1 when the Rules sheet leaves column 0 missing or empty.
	 */
	private int Colonna = -1;
	private String TitoloColonna;
	private String TagXML;
	private boolean bCiclico;			//Indica se il dato deve essere trattato con la tecnica del ciclo
	private String TagXMLInizioCiclicita;
	private int NumeroRighePerFattura;
	private boolean bPresenzaIntestazioneFoglio;
	private int NumeroRigheIntestazioneFoglio;
	private boolean bFatturaSuPiuRighe;

	public RegolaImportazione() {
	
	}
	
	public void setColonna(int Colonna){ 
		this.Colonna = Colonna;
	}
		
	public int getColonna(){ 
		return this.Colonna; 
	}
		
	public void setIntestazioneColonna(String IntestazioneColonna){ 
		this.TitoloColonna = IntestazioneColonna;
	}
		
	public String getIntestazioneColonna(){ 
		return this.TitoloColonna; 
	}

	public void setTagXml(String TagXml){ 
		this.TagXML = TagXml;
	}
		
	public String getTagXml(){ 
		return this.TagXML; 
	}

	public void setCiclico(boolean Ciclico){ 
		this.bCiclico = Ciclico;
	}
		
	public boolean getCiclico(){ 
		return this.bCiclico; 
	}

	public void setTagXmlInizioCiclo(String TagXmlInizioCiclo){ 
		this.TagXMLInizioCiclicita = TagXmlInizioCiclo;
	}
		
	public String getTagXmlInizioCiclo(){ 
		return this.TagXMLInizioCiclicita; 
	}
			
	public void setNumeroRighePerFattura(int NumeroRighePerFattura){ 
		this.NumeroRighePerFattura = NumeroRighePerFattura;
	}
		
	public int getNumeroRighePerFattura(){ 
		return this.NumeroRighePerFattura; 
	}

	public void setPresenzaIntestazioneFoglio(boolean PresenzaIntestazioneFoglio){ 
		this.bPresenzaIntestazioneFoglio = PresenzaIntestazioneFoglio;
	}
		
	public boolean getPresenzaIntestazioneFoglio(){ 
		return this.bPresenzaIntestazioneFoglio; 
	}

	public void setNumeroRigheIntestazioneFoglio(int NumeroRigheIntestazioneFoglio){ 
		this.NumeroRigheIntestazioneFoglio = NumeroRigheIntestazioneFoglio;
	}
		
	public int getNumeroRigheIntestazioneFoglio(){ 
		return this.NumeroRigheIntestazioneFoglio; 
	}

	public void setFatturaSuPiuRighe(boolean FatturaSuPiuRighe){ 
		this.bFatturaSuPiuRighe = FatturaSuPiuRighe;
	}
		
	public boolean getFatturaSuPiuRighe(){ 
		return this.bFatturaSuPiuRighe; 
	}

}
