package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  * <p>Classe Java per PartnerZoneType complex type.
  * 
  * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
  * 
  * <pre>
  * &lt;complexType name="PartnerZoneType">
  *   &lt;complexContent>
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  *       &lt;choice>
  *         &lt;element ref="{}add-ticket"/>
  *         &lt;element ref="{}get-infos"/>
  *       &lt;/choice>
  *     &lt;/restriction>
  *   &lt;/complexContent>
  * &lt;/complexType>
  * </pre>
  * 
  * 
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "PartnerZoneType", propOrder = {
     "addTicket",
     "getInfos"
 })
 public class PartnerZoneType {
 	
 	// Content of the "add-ticket" element. Every child except scadenza_gg is marked required.
 	public static class AddTicket {

 		/**
 		 * required=true shapes a generated schema. Without a schema set on the unmarshaller, a
 		 * missing element just leaves the field null.
 		 */
 		@XmlElement(required = true)
 		protected String username;
 		@XmlElement(required = true)
 		protected String password;
 		@XmlElement(name = "codice-fiscale", required = true)
 		protected String codiceFiscale;
 		@XmlElement(required = true)
 		protected String tipo;
 		@XmlElement(required = true)
 		protected String ambienti;
 		/**
 		 * scadenzaGG is a primitive int, so an absent scadenza_gg reads as 0 and cannot be told
 		 * apart from an explicit 0. The marshaller always writes it, for example
 		 * <scadenza_gg>0</scadenza_gg>.
 		 */
 		@XmlElement(name = "scadenza_gg")
 		protected int scadenzaGG;
 		/**
 		 * The XML names here mix underscores (id_ticket, scadenza_gg) and hyphens
 		 * (codice-fiscale), and they must match the document exactly.
 		 */
 		@XmlElement(name = "id_ticket", required = true)
 		protected String idTicket;

 		/**
 		 * Recupera il valore della proprietÃ  username.
 		 * 
 		 */
 		public String getUsername() {
 		    return username;
 		}

 		/**
 		 * Imposta il valore della proprietÃ  username.
 		 * 
 		 */
 		public void setUsername(String value) {
 		    this.username = value;
 		}

 		/**
 		 * Recupera il valore della proprietÃ  password.
 		 * 
 		 */
 		public String getPassword() {
 		    return password;
 		}

 		/**
 		 * Imposta il valore della proprietÃ  password.
 		 * 
 		 */
 		public void setPassword(String value) {
 		    this.password = value;
 		}

 		/**
 		 * Recupera il valore della proprietÃ  codiceFiscale.
 		 * 
 		 */
 		public String getCodiceFiscale() {
 		    return codiceFiscale;
 		}

 		/**
 		 * Imposta il valore della proprietÃ  codiceFiscale.
 		 * 
 		 */
 		public void setCodiceFiscale(String value) {
 		    this.codiceFiscale = value;
 		}

 		/**
 		 * Recupera il valore della proprietÃ  tipo.
 		 * 
 		 */
 		public String getTipo() {
 		    return tipo;
 		}

 		/**
 		 * Imposta il valore della proprietÃ  tipo.
 		 * 
 		 */
 		public void setTipo(String value) {
 		    this.tipo = value;
 		}

 		/**
 		 * Recupera il valore della proprietÃ  ambienti.
 		 * 
 		 */
 		public String getAmbienti() {
 		    return ambienti;
 		}

 		/**
 		 * Imposta il valore della proprietÃ  ambienti.
 		 * 
 		 */
 		public void setAmbienti(String value) {
 		    this.ambienti = value;
 		}

 		/**
 		 * Recupera il valore della proprietÃ  scadenzaGG.
 		 * 
 		 */
 		public int getScadenzaGG() {
 		    return scadenzaGG;
 		}

 		/**
 		 * Imposta il valore della proprietÃ  scadenzaGG.
 		 * 
 		 */
 		public void setScadenzaGG(int value) {
 		    this.scadenzaGG = value;
 		}

 		/**
 		 * Recupera il valore della proprietÃ  idTicket.
 		 * 
 		 */
 		public String getIdTicket() {
 		    return idTicket;
 		}

 		/**
 		 * Imposta il valore della proprietÃ  idTicket.
 		 * 
 		 */
 		public void setIdTicket(String value) {
 		    this.idTicket = value;
 		}

 		/**
 		 * Nested type registered in the ObjectFactory; no caller reads a member yet.
 		 */
 		@XmlType(name = "")
 		public static class Contact {
 		}

 	}
 	
 	// Content of the "get-infos" element. It carries only the ticket id, under the same id_ticket
 	// element name that AddTicket uses.
 	public static class GetInfos {

 		@XmlElement(name = "id_ticket", required = true)
 		protected String idTicket;

 		/**
 		 * Recupera il valore della proprietÃ  idTicket.
 		 * 
 		 */
 		public String getIdTicket() {
 		    return idTicket;
 		}

 		/**
 		 * Imposta il valore della proprietÃ  idTicket.
 		 * 
 		 */
 		public void setIdTicket(String value) {
 		    this.idTicket = value;
 		}

 	}
 	   
     // add-ticket and get-infos form a schema choice, so only one is expected to be non-null.
     // Neither setter clears the other.
     @XmlElement(name = "add-ticket")
     protected PartnerZoneType.AddTicket addTicket;
     @XmlElement(name = "get-infos")
     protected PartnerZoneType.GetInfos getInfos;
     // environment and timeout are attributes on this element itself, so they apply to whichever
     // branch is set.
     @XmlAttribute
     protected WebdeskEnvironmentType environment;
     // timeout is null when the attribute is absent, and no default is applied here, so check for
     // null before unboxing.
     @XmlAttribute
     protected Integer timeout;

     /**
      * Recupera il valore della proprietÃ  addTicket.
      * 
      * @return
      *     possible object is
      *     {@link AddTicket }
      *     
      */
     public PartnerZoneType.AddTicket getAddTicket() {
         return addTicket;
     }

     /**
      * Imposta il valore della proprietÃ  addTicket.
      * 
      * @param value
      *     allowed object is
      *     {@link AddTicket }
      *     
      */
     public void setAddTicket(PartnerZoneType.AddTicket value) {
         this.addTicket = value;
     }

     /**
      * Recupera il valore della proprietÃ  getInfos.
      * 
      * @return
      *     possible object is
      *     {@link GetInfos }
      *     
      */
     public PartnerZoneType.GetInfos getGetInfos() {
         return getInfos;
     }

     /**
      * Imposta il valore della proprietÃ  getInfos.
      * 
      * @param value
      *     allowed object is
      *     {@link GetInfos }
      *     
      */
     public void setGetInfos(PartnerZoneType.GetInfos value) {
         this.getInfos = value;
     }

     /**
      * Recupera il valore della proprietÃ  environment.
      * 
      * @return
      *     possible object is
      *     {@link WebdeskEnvironmentType }
      *     
      */
     public WebdeskEnvironmentType getEnvironment() {
         // An absent attribute reads as PROD. The field stays null, so marshalling, which uses the
         // field, omits the attribute rather than writing PROD.
         if (environment == null) {
             return WebdeskEnvironmentType.PROD;
         } else {
             return environment;
         }
     }

     /**
      * Imposta il valore della proprietÃ  environment.
      * 
      * @param value
      *     allowed object is
      *     {@link WebdeskEnvironmentType }
      *     
      */
     public void setEnvironment(WebdeskEnvironmentType value) {
         this.environment = value;
     }

     /**
      * Recupera il valore della proprietÃ  timeout.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getTimeout() {
         return timeout;
     }

     /**
      * Imposta il valore della proprietÃ  timeout.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setTimeout(Integer value) {
         this.timeout = value;
     }
 }
