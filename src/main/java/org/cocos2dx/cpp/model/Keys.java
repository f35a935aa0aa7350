/*
 * Holds the app's user-interface texts as public static String fields and swaps them for a chosen
 * language at runtime. Each field starts with built-in default wording, mostly French with some
 * English. changeLanguageProperties reassigns most fields by passing two things to getNewValue:
 * the field's own name as a lookup key, and the field's current value as the fallback. getNewValue
 * reads the language code in AdmobUtilsBase.LANGUAGE and looks the key up in one of four
 * Properties tables. When that table has no entry, or the code matches no case, it returns the
 * fallback. Callers read the fields directly, so they see whatever text the last language change
 * left in place.
 */
package org.cocos2dx.cpp.model;

import java.util.Properties;

/**
 * The class has only static members and no instance fields, so it is used only through the class
 * name. All text lives in these shared fields. A change made by changeLanguageProperties is
 * therefore what every later reader of the fields sees.
 */
public class Keys {
    /**
     * Like every String field here, this one is static but not final. The literal is only its
     * starting value. changeLanguageProperties may overwrite it, and it stays as the fallback when
     * the selected language table has no QUITER entry.
     */
    public static String QUITER = "Quiter";
    /**
     * START and CANCEL are both reassigned by changeLanguageProperties under the keys "START" and
     * "CANCEL". A language table needs an entry with exactly those names to replace these texts.
     */
    public static   String START = "Démarrer";
    public static   String CANCEL = "Annuler";
    /**
     * Starts with the same text as CANCEL but is looked up under its own key "ANNULER". The two
     * can end up with different wording if a language table defines only one of them.
     */
    public static   String ANNULER = "Annuler";

    /**
     * The digits belong to the text itself. The translated value comes whole from the language
     * table, so nothing here rebuilds the "5" parts.
     */
    public static String CINQ_SECONDE_EGALE_5ETOILES = "5 secondes = 5 étoiles";
    public static String AIMER_LAPPLICATION = "Si vous aimez cette application, prenez le temps de nous donner 5 étoiles";
    public static String PLUS_TARD = "Plus tard";
    public static String MAINTENANT = "Maintenant";
    /**
     * Contains one %s placeholder in the java.util.Formatter style. A translation in a language
     * table must keep a single %s so that a value formatted into it still has somewhere to go.
     */
    public static String APPLICATION_SERA_ARRETER = "Arrêt automatique à %s";
    /**
     * Holds an identifier-like literal rather than sentence text. It is still passed through
     * getNewValue, so it only changes if a language table defines the key
     * "is_STEP_VIEWER_ALREADY_SHOWN". Whatever reads it afterwards sees that table's value.
     */
    public static String is_STEP_VIEWER_ALREADY_SHOWN = "isStepViewerAlreadyShown";
    /**
     * Begins with a space, so text joined in front of it stays separated from the first word. A
     * translated value from a language table replaces the whole string, including that leading
     * space.
     */
    public static String RADIO_NEST_PAS_DISPONIBLE = " n'est pas disponible pour le moment  veuillez réessayer plus tard";
    /**
     * These are eleven step labels with the counter written into each literal, from 1/11 to 11/11.
     * Each is reassigned under its own key, so a language table needs all eleven entries for a
     * fully translated sequence. Any step missing from the table keeps its current text.
     */
    public static String SUIVANT_1_11 ="Suivant 1/11";
    public static String SUIVANT_2_11 ="Suivant 2/11";
    public static String SUIVANT_3_11 ="Suivant 3/11";
    public static String SUIVANT_4_11 ="Suivant 4/11";
    public static String SUIVANT_5_11 ="Suivant 5/11";
    public static String SUIVANT_6_11 ="Suivant 6/11";
    public static String SUIVANT_7_11 ="Suivant 7/11";
    public static String SUIVANT_8_11 ="Suivant 8/11";
    public static String SUIVANT_9_11 ="Suivant 9/11";
    public static String SUIVANT_10_11 ="Suivant 10/11";
    /**
     * SUIVANT_11_11 is the last of the eleven numbered labels. changeLanguageProperties reassigns
     * all of them in order, from SUIVANT_1_11 to SUIVANT_11_11.
     */
    public static String SUIVANT_11_11 ="Suivant 11/11";
    /**
     * ANIMATION_PAR_DEFAUT and ANIMATION_PAR_DEFAUT_DIALOG start with identical text but have
     * separate keys. Either one can be translated without affecting the other.
     */
    public static String ANIMATION_PAR_DEFAUT = "Animation de l'arrière plan";
    public static String ANIMATION_PAR_DEFAUT_DIALOG = "Animation de l'arrière plan";
    /**
     * ANIMATION_DESACTIVER and ANIMATION_ACTIVER form a pair of opposite labels. Each is
     * reassigned separately, so a table that defines only one leaves the other in its previous
     * language.
     */
    public static String ANIMATION_DESACTIVER = "Desactiver l'animation";
    public static String ANIMATION_ACTIVER = "Activer l'animation";
    public static String BACKGROUND_PAR_DEFAUT_DIALOG = "Arrière Plan";
    /**
     * Ends with a space, unlike MINUTEUR_ARRET, which starts with the same words. The two are
     * separate keys with separate values.
     */
    public static   String ARRET_AUTOMATIQUE_PROGRAME = "Sleep Timer ";
    /**
     * ICONE_OU_TEXT_PAR_DEFAUT_DIALOG and ICONE_OU_TEXT_PAR_DEFAUT (below) share the same starting
     * text, including the trailing space. Both are reassigned under their own names.
     */
    public static   String ICONE_OU_TEXT_PAR_DEFAUT_DIALOG = "Icone ou text ";
    public static   String BACKGROUND_PAR_DEFAUT = "Arrière Plan";
    /**
     * NOTIFICATION, BULLE and BULLE_ET_NOTIFICATION are three separate keys. The combined label is
     * not built from the two single ones, so each needs its own translation.
     */
    public static   String NOTIFICATION = "Notification ";
    public static   String BULLE = "Bulle ";
    public static   String BULLE_ET_NOTIFICATION = "Bulle et notification";
    public static   String ICONE_OU_TEXT_PAR_DEFAUT = "Icone ou text ";
    /**
     * Part of a set of "+ button" prompts. This one is for the default radio, and
     * CLICK_BUTTON_PLUS_RADIO_PREFERE_N1 to N4 are for favourites. changeLanguageProperties
     * reassigns all five.
     */
    public static   String CLICK_BUTTON_PLUS_RADIO_PAR_DEFAULT = "Cliquez  sur le bouton plus (+) pour choisir  la radio par défaut de l'application ";
    public static   String SELECTIONNER_RADIO_PAR_DEFAUT = "Sélectionnez  votre radio par defaut";
    public static   String SELECTIONNER_RADIO_PREFERE = "Sélectionnez  votre radio préférée";
    /**
     * Prompts exist only for favourite numbers 1 to 4, while FAVORIS_N labels go up to 8.
     */
    public static   String CLICK_BUTTON_PLUS_RADIO_PREFERE_N1 = "Cliquez  sur le bouton plus (+)  pour choisir votre radio préférée N°1 ";
    /**
     * FAVORIS is the plain label. FAVORIS_N1 to FAVORIS_N5 are reassigned by
     * changeLanguageProperties.
     */
    public static   String FAVORIS = "Favoris";
    public static   String FAVORIS_N1 = "Favoris N°1";
    public static   String CLICK_BUTTON_PLUS_RADIO_PREFERE_N2 = "Cliquez  sur le bouton plus (+)  pour choisir votre radio préférée N°2 ";
    public static   String FAVORIS_N2 = "Favoris N°2";
    public static   String CLICK_BUTTON_PLUS_RADIO_PREFERE_N3 = "Cliquez  sur le bouton plus (+)  pour choisir votre radio préférée N°3 ";
    public static   String FAVORIS_N3 = "Favoris N°3";
    public static   String CLICK_BUTTON_PLUS_RADIO_PREFERE_N4 = "Cliquez  sur le bouton plus (+)  pour choisir votre radio préférée N°4 ";
    public static   String FAVORIS_N4 = "Favoris N°4";
    public static   String FAVORIS_N5 = "Favoris N°5";
    public static   String TOUTES_RADIO = "Toutes les radios";
    /**
     * changeLanguageProperties does not reassign FAVORIS_N6, so it keeps this text whatever
     * language code is set.
     */
    public static   String FAVORIS_N6 = "Favoris N°6";
    public static   String CLICK_FLECHE_AGAUCHE = "Cliquez   sur la flèche en haut à gauche pour afficher toutes les radios de l’application ";
    /**
     * Like FAVORIS_N6, FAVORIS_N7 is left out of changeLanguageProperties and keeps this literal
     * in every language.
     */
    public static   String FAVORIS_N7 = "Favoris N°7";
    public static   String FIN = "Fin";
    /**
     * FAVORIS_N8 is also not reassigned by changeLanguageProperties. Only FAVORIS_N1 to FAVORIS_N5
     * take translated values.
     */
    public static   String FAVORIS_N8 = "Favoris N°8";
    public static   String OPTIONS = "Options";
    public static   String LONG_CLICK_CHANGE_FAVORITE = "Utiliser Long click pour modifier les favoris";
    /**
     * A single long sentence that lists several option actions inline. A translation replaces it
     * as one block, so the listed actions come only from the table's text.
     */
    public static   String CLICK_PLUS_ADROITE = "Cliquez  sur le bouton plus (+) en haut à droite pour afficher les options de l'application : lancer/arrêter l'enregistrement d'une radio , afficher la liste des enregistrements ,editer les favoris , partager/noter l'application ";
    /**
     * The text refers to the "Suivant" button, whose labels are the SUIVANT_x_11 fields.
     * Translating one without the others mixes languages on the same screen.
     */
    public static   String MERCI_DE_CHOISIR_APPLICATION =  "Merci d'avoir choisi cette application pour écouter  et enregistrer vos radios préférées, Cliquez sur Suivant pour commencer la configuration des favoris  ";
    public static   String CLICK_ETAPE_SUIVANTE =  "Cliquez sur le bouton suivant 8/9 pour passer à l'étape suivante";
    public static   String CLICK_FIN_TERMINER_INSTALATION =  "Cliquez sur Fin  pour terminer la configuration ";
   /**
    * PAS_CONNEXION, VERIFIER_CONNEXION, REESSAYER and CONNEXION_ETABLIE are each reassigned under
    * their own names. REESSAYER is the button word that VERIFIER_CONNEXION mentions in its text.
    */
   public static    String PAS_CONNEXION ="Pas de connexion internet";
    public static   String VERIFIER_CONNEXION = "Veuillez vérifier votre connexion et cliquez sur Réessayer";
    public static     String REESSAYER = "Réessayer";
    public static     String CONNEXION_ETABLIE = "Connexion établie";
    public static   String LIST_ENREGISTREMENT = "Liste des enregistrements";
    /**
     * SUPRRESSION and SUPPRISSION start with identical text but are looked up under their two
     * differently spelled keys. A language table must use those exact spellings for either to
     * change.
     */
    public static   String SUPRRESSION = "Suppression";
    public static   String SUPPRISSION = "Suppression";
    /**
     * The confirmation sentence has no trailing punctuation or space. Anything appended to it in
     * the shown code would have to supply its own.
     */
    public static   String CONFIRMER_SUPPRESSION = "Voulez vous vraiment supprimer l'enregistrement";
    public static   String SUPPRIMER = "Supprimer";
    public static   String ACTIVE = "Active";
    public static   String NOM_ALARME = "Nom de l'alarme";
    public static   String REGLE_TEMPS = "Régler le temps";
    /**
     * Ends with a space so that a following value stays separated. A translated entry replaces the
     * spacing too.
     */
    public static   String LE = "Le ";
    /**
     * Has spaces on both sides so it can sit between two other values. A translation from the
     * table must carry its own spacing, because getNewValue returns the entry unchanged.
     */
    public static   String A = " à ";
    public static   String ALARME = "Alarme Radio";
    public static   String RAPPEL = "Rappel";
    /**
     * Its starting text equals ACTIVER's, but it is read from the key "VALIDER". The two can
     * diverge per language.
     */
    public static   String VALIDER = "Activer";
    /**
     * Its starting text is the English phrase also used at the start of
     * ARRET_AUTOMATIQUE_PROGRAME, with no trailing space. It is reassigned under "MINUTEUR_ARRET".
     */
    public static   String MINUTEUR_ARRET = "Sleep Timer";
    /**
     * The seven day names, LUNDI to DIMANCHE, are reassigned one by one. A table missing a day
     * leaves that single day in its previous language.
     */
    public static   String LUNDI = "Lundi";
    public static   String MARDI = "Mardi";
    public static   String MERCREDI = "Mercredi";
    public static   String JEUDI = "Jeudi";
    public static   String VENDREDI = "Vendredi";
    public static   String SAMEDI = "Samedi";
    public static   String DIMANCHE = "Dimanche";
    /**
     * A multi-sentence description stored as one value. Translation replaces the whole paragraph
     * in one getNewValue call under "ARRET_AUTOMATIQUE".
     */
    public static   String ARRET_AUTOMATIQUE = "Si vous avez du mal à vous endormir, ce Timer permet d’arrêter l'application après une période déterminée. Cette fonctionalité vous propose donc de vous accompagner vers vos rêves avec votre radio préférée.";
    public static   String FERMER_LIST_OPTION = "Fermer la liste des options ";
    public static   String LANCER_ARRETER_ENREGISTREMENT = "Lancer/Arrêter  l'enregistrement ";
    public static   String AFFICHER_LIST_ENREGISTREMENT = "Afficher la liste des enregistrements";
    public static   String PARTAGER_APPLICATION = "Partager l'application";
    public static   String PARTAGER_VIA = "Partager via";
    public static   String NOTER_APPLICATION = "Noter l'application";
    public static   String HELP = "Help";
    public static   String ARRETER_ENREGISTREMENT= "Arrêter  l'enregistrement ";
    /**
     * ALARME_RADIO is the long label with an explanation in parentheses. ALARME_RADIO_TITLE is a
     * shorter form with a trailing space. Both are reassigned separately.
     */
    public static   String ALARME_RADIO = "Alarme Radio (Démarrer automatiquement l'application)";
    public static   String ALARME_RADIO_TITLE = "Alarme Radio ";
    /**
     * TIMER is the long label, while MINUTEUR_ARRET and ARRET_AUTOMATIQUE_PROGRAME hold shorter
     * forms under other keys.
     */
    public static   String TIMER = "Sleep Timer (Éteindre automatiquement l'application)";
    public static   String AJOUTER_ALARM = "Ajouter une alarme";
    public static   String ACTIVER = "Activer";
    public static   String VOULEZ_VOUS_SUPPRIMER_ALARME = "Voulez vous vraiment supprimer cette alarme";
    public static   String TOUS_JOURS = "Tous les jours";
    /**
     * RECORD_IMPOSSIBLE_MESSAGE is a short title. Its detail text is the next field.
     */
    public static   String RECORD_IMPOSSIBLE_MESSAGE = "Enregistrement";
    /**
     * Ends with a newline, so text appended after it starts on a new line. A translated value
     * should keep the trailing newline to keep that layout.
     */
    public static   String RECORD_IMPOSSIBLE_MESSAGE_DETAIL = "la fonction d'enregistrement n'est pas disponible pour les radios suivantes :\n";
    public static   String RENOMER_ENREGISTREMENT = "Renommer l'enregistrement";
    public static   String CHAT_MESSAGE = "Pour commencer le chat il faut  définir un login et un mot de passe";
    public static   String SE_CONNECTER = "Se connecter";
    public static   String SINSCRIRE = "S'inscrire";
    public static   String LOGIN = "Nom d'utilisateur";
    /**
     * changeLanguageProperties does not reassign PSEUDO, so it keeps this text for every language
     * code.
     */
    public static   String PSEUDO = "Pseudo ";
    public static   String MOT_DE_PASSE = "Mot de passe";
    public static   String REQUIRED = "Obligatoire";
    /**
     * Only the message text. Nothing in this class checks that a login is letters and digits.
     */
    public static   String ALPHA_NUMERIC = "Le login ne peut contenir que des lettres et des chiffres ";
    /**
     * Contains embedded blank lines (\n\n) between its two numbered clauses, and ends with a
     * newline. A translation supplies its own line breaks, because getNewValue returns the table
     * entry as it is.
     */
    public static   String CHAT_CONDITION = "1- je m'engage à ne pas envoyé  de message ou information  à caractère injurieux , menaçant, diffamatoire, raciste  ou portant atteinte à l'honneur ou à la réputation  d'une autre personne ou à un groupe de personne , soit encore incitant à ne pas respecter la législation en vigueur .  \n\n 2- En cas de non respect de ces condition  votre compte sera suspendu sans préavis \n";
    public static   String CHAT_RADIO_CONDITION = "Chat Radio (Conditions) ";
    public static   String CHAT_RADIO_AUTHENTIFICATION = "Chat Radio (Authentification) ";
    public static   String CONDITION_ACCEPTER = "Accepter ";
    public static   String CONDITION_REFUSER = "Refuser ";
    /**
     * The bounds 6 and 15 appear here only inside the message. No code in this class checks a
     * password length.
     */
    public static   String MOT_DE_PASSE_CARACTERE = "Votre mot de passe doit être compris entre 6 et 15 caractères ";
    public static   String LOGIN_INCORRECT = "Ce nom d'utilisateur existe déjà pour un utilisateur  ";
    public static   String LOGIN_OU_PASSE_INCORRECT = "nom d'utilisateur ou mot de passe incorrect  ";
    public static   String PRIVACY_P = "Règles de confidentialité";
    public static   String PRIVACY_P_DIALOG = "Lire les règles de confidentialité";
    /**
     * NEW_VERSION and NEW_VERSION_DETAIL are a title and body pair, each reassigned under its own
     * name.
     */
    public static   String NEW_VERSION = "MISE A JOUR ";
    public static   String NEW_VERSION_DETAIL = "Voulez-vous installer la dernière mise à jour de l'application   ";
    /**
     * The chat availability texts come in title and detail pairs for both states, disabled and
     * enabled. All four are reassigned.
     */
    public static   String CHAT_DISABLED_TITLE = "Chat indisponible ";
    public static   String CHAT_DISABLED_DETAIL = "le chat n'est pas disponible pour le moment veuillez réessayer ultérieurement ";
    public static   String CHAT_ENABLED_TITLE = "Chat disponible ";
    public static   String CHAT_ENABLED_DETAIL = "le chat est maintenant disponible  ";
    /**
     * SIGNALER_CE_MESSAGE_DETAIL and SIGNALER_CE_MESSAGE_DETAIL2 are distinct follow-up texts.
     * Both are reassigned, along with the short SIGNALER button word.
     */
    public static   String SIGNALER_CE_MESSAGE = "Signaler ce message ";
    public static   String SIGNALER_CE_MESSAGE_DETAIL = "Ce message contient des mots à caractère injurieux , menaçant, diffamatoire ou raciste ";
    public static   String SIGNALER_CE_MESSAGE_DETAIL2 = "Merci d'avoir pris le temps pour signaler ce message  , votre demande sera prise en compte dans les meilleurs délais possibles ";
    public static   String SUPPRIMER_CE_MESSAGE = "Supprimer ce message ";
    public static   String SIGNALER = "Signaler ";
    public static   String SUPPRIMER_CE_MESSAGE_DETAIL = "Voulez vous vraiment supprimer ce message ";
    public static   String SUPPRIMER_CE_MESSAGE_DETAIL2 = "Opération effectué avec succès ";
    /**
     * MESSAGE_QUITER_APP is paired with the QUITER and REDUIRE button labels. Each of the three is
     * reassigned separately.
     */
    public static String MESSAGE_QUITER_APP = "Voulez vous  quitter l'application ou passer en arrière-Plan";
    public static String REDUIRE = "Réduire";
    public static String PAS_DENREGISTREMENTT ="Pas d'enregistrement";
    public static String CLIQUER_ICI = "(+) Cliquez ici";
    /**
     * MINUTES is a separate word from TIMER_MINUTE and TIMER_MINUTES further down, which start as
     * the short form "min".
     */
    public static String MINUTES = "minutes";

    /**
     * Even these plain theme names pass through getNewValue, so a language table may rename THEME1
     * to THEME4.
     */
    public static   String THEME1 = "Theme1";
    public static   String THEME2 = "Theme2";
    public static   String THEME3 = "Theme3";
    public static   String THEME4 = "Theme4";
    public static   String THEME_PAR_DEFAUT = "Sélectionner  le thème de l'application";
    /**
     * RADIO_PAR_DEFAULT is the first field reassigned in changeLanguageProperties. Its key is
     * spelled with "DEFAULT", unlike the "DEFAUT" spelling used by other keys.
     */
    public static   String RADIO_PAR_DEFAULT = "Radio par default ";

    public static   String LANGUE_PAR_DEFAUT_DETAIL = "Sélectionner la langue de l'application";

    /**
     * Starts in English while RADIO_NAME_ALARM starts in French. Only RADIO_NAME is reassigned by
     * changeLanguageProperties.
     */
    public static   String RADIO_NAME = "Radio Name";
    /**
     * Not reassigned by changeLanguageProperties, so this French text stays whatever language code
     * is set.
     */
    public static   String RADIO_NAME_ALARM = "Nom de la radio";
    /**
     * The lowercase default is replaced when a language table defines the key "OK".
     */
    public static   String OK = "ok";
    public static   String RENAME_FILE_EXISTE = "Merci de choisir un autre nom";

    /**
     * SETTINGS_GDPR, GDPR_DIALOG_TITLE and SETTINGS_GDPR_SUBTITLE start with identical text but
     * are three separate keys.
     */
    public static   String SETTINGS_GDPR = "Consentement à la protection des données";

    /**
     * The GDPR dialog texts, from here to GDPR_DIALOG_BACK, start in English, unlike most French
     * defaults here. Each is reassigned, so a French table must define them for French wording to
     * appear.
     */
    public static   String GDPR_DIALOG_TEXT1 = "We care about your privacy and data security . we keep this app free by showing ads.";
    /**
     * The %1$s placeholder takes the link target.
     */
    public static   String GDPR_DIALOG_TEXT2_SINGULAR = "You can change your choice anytime in the app settings. our partners will collect data and use a unique identifier on your device to show you ads. <a href=\"%1$s\"> Learn how our partners collect and use data </a>.";
    /**
     * Also carries the %1$s placeholder inside the link markup. A translation needs both the
     * placeholder and the anchor tags for the link to keep working.
     */
    public static   String GDPR_DIALOG_TEXT2_PLURAL = "You can change your choice anytime in the app settings. our partners partner will collect data and use a unique identifier on your device to show you ads .<a href=\"%1$s\">Learn how our partners collect and use data</a>.";
    /**
     * The number 16 is part of the text only. No age value is checked in this class.
     */
    public static   String GDPR_DIALOG_TEXT3 = "I confirm, that I'm 16 years or older.";
    public static   String GDPR_DIALOG_QUESTION = "Can we continue to use your data to tailor for you ?";
    public static   String GDPR_DIALOG_TEXT_INFO1 = "We use following third party services in this app:";
    /**
     * Uses a {0} placeholder, not the %1$s form of the GDPR_DIALOG_TEXT2 strings. A translation
     * must keep the {0} form.
     */
    public static   String GDPR_DIALOG_TEXT_INFO3 = "Click on a service to check out it's privacy policies {0}.";
    /**
     * The {0} sits inside the href attribute of the anchor. A translated entry must keep that
     * anchor structure so the filled value stays a link target.
     */
    public static   String GDPR_DIALOG_TEXT_INFO_PP = "Click following to check out  <a href=\"{0}\">our apps privacy policy </a>";
    public static   String GDPR_DIALOG_TITLE = "Consentement à la protection des données";
    public static   String GDPR_DIALOG_AGREE = "Yes, continue to see relevant ads";
    public static   String GDPR_DIALOG_DESAGREE = "No, see ads that are less relevant";
    public static   String GDPR_DIALOG_BACK = "Return";


    /**
     * Ends with a colon, as a lead-in to a value that follows it.
     */
    public static   String CHANGE_TIMER_TIME = "Voulez vous définir votre propre durée :";
    /**
     * TIMER_MINUTE and TIMER_MINUTES start equal, as do TIMER_HOUR and TIMER_HOURS. They are
     * separate keys so that a language can give different singular and plural forms.
     */
    public static   String TIMER_MINUTE = "min";
    public static   String TIMER_MINUTES = "min";
    public static   String TIMER_HOUR = "h";
    public static   String TIMER_HOURS = "h";
    /**
     * COPPA_TITLE is reassigned under "COPPA_TITLE" like the other dialog titles.
     */
    public static   String COPPA_TITLE = "Quand êtes-vous né(e) ?";


    /**
     * The list titles and the three tab labels are reassigned under their own names.
     */
    public static   String LIST_RADIO_TITLE = "LISTE DES RADIOS";
    public static   String LIST_RADIO_POPULAIRE = "Populaire";
    public static   String LIST_RADIO_PARTAGE = "Partagés";
    public static   String LIST_RADIO_USER = "Ajoutés";
    public static   String RADIO_URL = "Radio Url";
    /**
     * Only text. This class does not check radio names, stream URLs or URL syntax.
     */
    public static   String RADIO_NAME_OBLIGATOIRE = "Le nom de la radio doit contenir des lettres (et des chiffres)";
    public static   String RADIO_URL_INVALIDE_SYNTAX = "Invalide  Url syntax";
    public static   String RADIO_URL_INVALIDE = "Invalide stream Url";
    public static   String ADD_RADIO_USER_MESSAGE = "Veuillez cliquer sur le button plus pour ajouter une station de radio";
    public static   String LOGIN_OBLIGATOIR = "Login obligatoire";
    public static   String PASSWORD_OBLIGATOIR = "Mot de passe obligatoire";
    /**
     * VALIDER2 is reassigned under "VALIDER2". VALIDER_BTN, on the next line, starts with the same
     * text but is never reassigned, so it stays this literal.
     */
    public static   String VALIDER2 = "Valider";
    public static   String VALIDER_BTN = "Valider";
    public static   String DATE_PARTAGE = "Date de partage";
    public static   String ADD_RADIO = "Ajouter";
    public static   String PARTAGE_RADIO_QUESTION = "Voulez vous partager la radio avec les autres utilisateur de l'application";
    public static   String ADD_RADIO_QUESTION = "Voulez vous ajouter la radio à votre liste des radio ajoutés";
    public static   String DELETE_RADIO = "Supprimer";
    public static   String CONFIRMER_SUPPRESSION_RADIO_AJOUTER = "Voulez vous vraiment supprimer la radio selectionnée";
    public static   String CONFIRMER_SUPPRESSION_RADIO_PARTAGE = "Voulez vous vraiment supprimer la radio ";
    public static   String RADIO_BACKGROUND_COLOR_LBL = "Couleur de l'arrière plan ";
    public static   String RADIO_FORGROUND_COLOR_LBL = "Couleur du text ";
    public static   String CHARGEMENT = "Chargement ";
    public static   String CHAT_PARTAGE_TITLE = "Chat / Partage Radio  ";
    public static   String CHAT_PARTAGE_TEXT = "Pour acceder au chat / ou la liste des radio partages vous devez specifier un login et un mot de passe ";

    /**
     * Even the language names are looked up in the active table, so they are shown in the selected
     * language when it defines these keys.
     */
    public static   String LANGUAGE_FRANCAIS = "Français";
    public static   String LANGUAGE_ARABE = "Arabe";
    public static   String LANGUAGE_ENGLISH = "English";
    public static   String LANGUAGE_ESPAGNE = "Espagne";

    public static   String SHOW_ICONE = "Afficher les icones ";
    public static   String SHOW_TEXT = "Afficher le nom des station ";
    public static   String LANGUE_PAR_DEFAUT_DETAIL_DIALOG = "Merci de sélectionner la langue de l'application";
    public static   String THEME_PAR_DEFAUT_DIALOG = "Thème de l'application";

    /**
     * RESULT_START, RESULT_CANCEL and RESULT_FINISH are the only int fields here. They hold the
     * distinct values 10, 11 and 12. changeLanguageProperties never touches them, so they stay
     * fixed in every language.
     */
    public static int RESULT_START= 10;
    public static int RESULT_CANCEL= 11;
    public static int RESULT_FINISH= 12;

    /**
     * ADD_RADIO_TITLE and ADD_RADIO_SUBTITLE are reassigned. The DELETE_RADIO_* block below
     * mirrors the ADD_RADIO_* block text for text but uses its own keys.
     */
    public static String ADD_RADIO_TITLE = "Ajouter une radio";
    public static String ADD_RADIO_SUBTITLE = "Pour ajouter votre station ";

    public static String ADD_RADIO_DIALOG_TITLE = "Nous avons besoin des informations suivantes:";
    public static String  ADD_RADIO_DIALOG_NAME_TITLE = "Nom de la station de radio";
    public static String  ADD_RADIO_DIALOG_NAME_SUBTITLE = "Exemple: Radio Name 108.0 FM";
    public static String  ADD_RADIO_DIALOG_URL_TITLE = "Lien de streaming";
    /**
     * The example is a fixed sample string that is reassigned like any other text.
     * ADD_RADIO_DIALOG_URL_SUBTITLE and DELETE_RADIO_DIALOG_URL_SUBTITLE start identical.
     */
    public static String  ADD_RADIO_DIALOG_URL_SUBTITLE = "Exemple: http://203.0.113.140:2211/";
    public static String  ADD_RADIO_DIALOG_WEB_TITLE = "Site Web";
    public static String  ADD_RADIO_DIALOG_WEB_SUBTITLE = " Exemple: http://www.radioname.example";
    /**
     * Ends with a space so that a value joined after it stays separated.
     * DELETE_RADIO_DIALOG_CONTACT_TITLE has the same starting text.
     */
    public static String  ADD_RADIO_DIALOG_CONTACT_TITLE = "Veuillez envoyer ses informaions à ";
    public static String DELETE_RADIO_TITLE = "Supprimer une radio";
    public static String DELETE_RADIO_SUBTITLE = "Pour supprimer votre station";
    public static String DELETE_RADIO_DIALOG_TITLE = "Nous avons besoin des informations suivantes:";
    public static String DELETE_RADIO_DIALOG_NAME_TITLE = "Nom de la station de radio";
    public static String DELETE_RADIO_DIALOG_NAME_SUBTITLE = "Exemple: Radio Name 108.0 FM";
    public static String DELETE_RADIO_DIALOG_URL_TITLE = "Lien de streaming";
    public static String DELETE_RADIO_DIALOG_URL_SUBTITLE = "Exemple: http://203.0.113.140:2211/";
    public static String DELETE_RADIO_DIALOG_WEB_TITLE = "Site Web";
    public static String DELETE_RADIO_DIALOG_WEB_SUBTITLE = " Exemple: http://www.radioname.example";
    public static String DELETE_RADIO_DIALOG_CONTACT_TITLE = "Veuillez envoyer ses informaions à ";
    public static String NOTER_APPLICATION_SUBTITLE = "Noter l'application";
    public static String PARTAGER_APPLICATION_SUBTITLE = "Partager l'application";
    public static String HELP_SUBTITLE = "Help";
    public static String SETTINGS_GDPR_SUBTITLE = "Consentement à la protection des données";
    /**
     * DILOG_LOGIN_CHAT_PARTAGE_MSG and PARTAGE_RADIO_MESSAGE hold nearly identical sentences under
     * different keys. Each is reassigned separately.
     */
    public static String DILOG_LOGIN_CHAT_PARTAGE_MSG = "Pour acceder à la liste des radios partagés par les autres utilisateur de l'application ou pour partager un ra veuillez saisir un login et un mot de passe";
  /**
   * The group labels GROUP_AFFICHAGE to GROUP_GESTION_DATA_HELP, together with AJOUT_ENCOURS, are
   * all reassigned by changeLanguageProperties.
   */
  public static String AJOUT_ENCOURS = "Ajout encours...";
  public static String GROUP_AFFICHAGE = "Affichage";
  public static String GROUP_PROPRIETAIRE_RADIO = "Propriètaire radio";
  public static String GROUP_AVIS_USER = "Avis utilisateur";
  public static String GROUP_GESTION_DATA_HELP = "Gestion des données / Help";


  /**
   * Not reassigned by changeLanguageProperties, so SE_DECONNECTER keeps this French text in every
   * language.
   */
  public static String SE_DECONNECTER = "se déconnecter ";
  public static String UPLOAD_IMAGE_TEXT = "Selectionner l'icone de la radio";
  public static String PARTAGE_RADIO_MESSAGE = "Pour accéder à la liste des radios partagés par les autres utilisateurs de l'application ou pour partager un ra veuillez saisir un login et un mot de passe";
  public static String SIGNALER_CE_PARTAGE = "Signaler ce partage ";
  /**
   * APPROUVER, APPROBATION and APPROBATION_MESSAGE are each looked up under their own names.
   */
  public static String APPROUVER = "Approuver";
  public static String APPROBATION= "Approbation";
  public static String APPROBATION_MESSAGE = "La radio sera partagé après approbation de l'administrateur";

  public static String AUTORISATION = "Autorisation";
  /**
   * AUTORISATION_UPLOAD_MESSAGE and AUTORISATION_RECORD_MESSAGE start with identical text. Their
   * separate keys let a language table give them different wording.
   */
  public static String AUTORISATION_UPLOAD_MESSAGE = "Vous n'avez pas accepter l'autorisation d'accèes au système fichier de votre telephone";
  public static String AUTORISATION_RECORD_MESSAGE = "Vous n'avez pas accepter l'autorisation d'accèes au système fichier de votre telephone";
  public static String ETAT = "Etat";
  /**
   * The short status labels ETAT, ETAT_ENCOURS_VERIFICATION_PATAGE and ETAT_PARTAGE are reassigned
   * under exactly these key spellings.
   */
  public static String ETAT_ENCOURS_VERIFICATION_PATAGE = "Enc.verification";
  public static String ETAT_PARTAGE  = "Partage";

  /**
   * AUTORISATION_ALERT_WINDOW_MESSAGE is the last field that changeLanguageProperties reassigns.
   */
  public static String AUTORISATION_ALERT_WINDOW_MESSAGE = "Vous n'avez pas accepter l'autorisation nécessaire pour démarrer l'alarme quand l'application est fermer ";




    /**
     * Reassigns the translatable fields one by one, each with a call of the same shape. The fields
     * that are left out keep their literals: FAVORIS_N6 to FAVORIS_N8, PSEUDO, RADIO_NAME_ALARM,
     * VALIDER_BTN, SE_DECONNECTER and the three RESULT_ ints. The calls are independent of one
     * another, so their order does not matter. Each call reads the language code again, so that
     * code must be set before this runs. Calling it twice with different codes stacks the results:
     * a key missing from the second table keeps the first table's text, not the built-in literal.
     */
    public static void changeLanguageProperties(Properties frenchProperties , Properties arabicProperties , Properties englishProperties , Properties spanishProperties    )
    {

        // This line sets the pattern for every call below. The key string is exactly the field's
        // name, and the fallback is the field's current value. Renaming a field therefore means
        // renaming its key string and the matching entries in every language table. If the key is
        // not found, the field is assigned its own value again and is left unchanged.
        RADIO_PAR_DEFAULT = getNewValue("RADIO_PAR_DEFAULT",RADIO_PAR_DEFAULT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        SELECTIONNER_RADIO_PAR_DEFAUT = getNewValue("SELECTIONNER_RADIO_PAR_DEFAUT",SELECTIONNER_RADIO_PAR_DEFAUT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        SELECTIONNER_RADIO_PREFERE = getNewValue("SELECTIONNER_RADIO_PREFERE",SELECTIONNER_RADIO_PREFERE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        // Example: with language code 3, if englishProperties has an entry SUIVANT_1_11, the field
        // takes that entry. If there is no such entry, getNewValue returns the current text and
        // SUIVANT_1_11 stays as before.
        SUIVANT_1_11= getNewValue("SUIVANT_1_11",SUIVANT_1_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        SUIVANT_2_11= getNewValue("SUIVANT_2_11",SUIVANT_2_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_3_11= getNewValue("SUIVANT_3_11",SUIVANT_3_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_4_11= getNewValue("SUIVANT_4_11",SUIVANT_4_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_5_11= getNewValue("SUIVANT_5_11",SUIVANT_5_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_6_11= getNewValue("SUIVANT_6_11",SUIVANT_6_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_7_11= getNewValue("SUIVANT_7_11",SUIVANT_7_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_8_11= getNewValue("SUIVANT_8_11",SUIVANT_8_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_9_11= getNewValue("SUIVANT_9_11",SUIVANT_9_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_10_11= getNewValue("SUIVANT_10_11",SUIVANT_10_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUIVANT_11_11= getNewValue("SUIVANT_11_11",SUIVANT_11_11,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // The CLICK_BUTTON_PLUS prompts, for the default radio and favourites 1 to 4, are looked
        // up under names that match their fields exactly.
        CLICK_BUTTON_PLUS_RADIO_PAR_DEFAULT= getNewValue("CLICK_BUTTON_PLUS_RADIO_PAR_DEFAULT", CLICK_BUTTON_PLUS_RADIO_PAR_DEFAULT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        CLICK_BUTTON_PLUS_RADIO_PREFERE_N1 = getNewValue("CLICK_BUTTON_PLUS_RADIO_PREFERE_N1", CLICK_BUTTON_PLUS_RADIO_PREFERE_N1,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CLICK_BUTTON_PLUS_RADIO_PREFERE_N2 = getNewValue("CLICK_BUTTON_PLUS_RADIO_PREFERE_N2", CLICK_BUTTON_PLUS_RADIO_PREFERE_N2,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        CLICK_BUTTON_PLUS_RADIO_PREFERE_N3 = getNewValue("CLICK_BUTTON_PLUS_RADIO_PREFERE_N3", CLICK_BUTTON_PLUS_RADIO_PREFERE_N3,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CLICK_BUTTON_PLUS_RADIO_PREFERE_N4 = getNewValue("CLICK_BUTTON_PLUS_RADIO_PREFERE_N4", CLICK_BUTTON_PLUS_RADIO_PREFERE_N4,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        // Only FAVORIS and FAVORIS_N1 to FAVORIS_N5 are reassigned here.
        FAVORIS = getNewValue("FAVORIS",FAVORIS,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        FAVORIS_N1 = getNewValue("FAVORIS_N1",FAVORIS_N1,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        FAVORIS_N2 = getNewValue("FAVORIS_N2",FAVORIS_N2,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        FAVORIS_N3 = getNewValue("FAVORIS_N3",FAVORIS_N3,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        FAVORIS_N4 = getNewValue("FAVORIS_N4",FAVORIS_N4,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        FAVORIS_N5= getNewValue("FAVORIS_N5",FAVORIS_N5,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        TOUTES_RADIO= getNewValue("TOUTES_RADIO",TOUTES_RADIO,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        CLICK_FLECHE_AGAUCHE= getNewValue("CLICK_FLECHE_AGAUCHE",CLICK_FLECHE_AGAUCHE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        FIN= getNewValue("FIN",FIN,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        OPTIONS= getNewValue("OPTIONS",OPTIONS,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        CLICK_PLUS_ADROITE= getNewValue("CLICK_PLUS_ADROITE",CLICK_PLUS_ADROITE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        MERCI_DE_CHOISIR_APPLICATION = getNewValue("MERCI_DE_CHOISIR_APPLICATION", MERCI_DE_CHOISIR_APPLICATION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // This identifier-like value goes through the same lookup, so a language table that
        // defines is_STEP_VIEWER_ALREADY_SHOWN changes what every later reader of the field gets.
        is_STEP_VIEWER_ALREADY_SHOWN = getNewValue("is_STEP_VIEWER_ALREADY_SHOWN", is_STEP_VIEWER_ALREADY_SHOWN,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        LONG_CLICK_CHANGE_FAVORITE = getNewValue("LONG_CLICK_CHANGE_FAVORITE", LONG_CLICK_CHANGE_FAVORITE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        CINQ_SECONDE_EGALE_5ETOILES = getNewValue("CINQ_SECONDE_EGALE_5ETOILES", CINQ_SECONDE_EGALE_5ETOILES,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        AIMER_LAPPLICATION = getNewValue("AIMER_LAPPLICATION", AIMER_LAPPLICATION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        PLUS_TARD = getNewValue("PLUS_TARD", PLUS_TARD,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        MAINTENANT = getNewValue("MAINTENANT", MAINTENANT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        RADIO_NEST_PAS_DISPONIBLE= getNewValue("RADIO_NEST_PAS_DISPONIBLE", RADIO_NEST_PAS_DISPONIBLE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CLICK_ETAPE_SUIVANTE= getNewValue("CLICK_ETAPE_SUIVANTE", CLICK_ETAPE_SUIVANTE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        PARTAGER_VIA= getNewValue("PARTAGER_VIA", PARTAGER_VIA,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CLICK_FIN_TERMINER_INSTALATION= getNewValue("CLICK_FIN_TERMINER_INSTALATION", CLICK_FIN_TERMINER_INSTALATION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        PAS_CONNEXION= getNewValue("PAS_CONNEXION", PAS_CONNEXION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        VERIFIER_CONNEXION= getNewValue("VERIFIER_CONNEXION", VERIFIER_CONNEXION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // QUITER is reassigned here, away from its declaration order. The order of these calls has
        // no effect, because each assignment depends only on its own field and the tables.
        QUITER= getNewValue("QUITER", QUITER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        REESSAYER= getNewValue("REESSAYER", REESSAYER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CONNEXION_ETABLIE= getNewValue("CONNEXION_ETABLIE", CONNEXION_ETABLIE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        LIST_ENREGISTREMENT= getNewValue("LIST_ENREGISTREMENT", LIST_ENREGISTREMENT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // SUPRRESSION and, further down, SUPPRISSION are looked up under their own spellings. A
        // table entry under any other spelling is not found, and the field keeps its text.
        SUPRRESSION= getNewValue("SUPRRESSION", SUPRRESSION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CONFIRMER_SUPPRESSION= getNewValue("CONFIRMER_SUPPRESSION", CONFIRMER_SUPPRESSION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        // ANNULER and CANCEL, further down, are reassigned independently even though they start
        // with the same text.
        ANNULER= getNewValue("ANNULER", ANNULER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUPPRIMER= getNewValue("SUPPRIMER", SUPPRIMER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        // LE and A keep the spacing of whatever the table provides. getNewValue does no trimming,
        // so the spaces in a table entry reach the field.
        LE= getNewValue("LE", LE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        A= getNewValue("A", A,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        ALARME= getNewValue("ALARME", ALARME,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        VALIDER= getNewValue("VALIDER", VALIDER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        LUNDI= getNewValue("LUNDI", LUNDI,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        MARDI= getNewValue("MARDI", MARDI,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        MERCREDI= getNewValue("MERCREDI", MERCREDI,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        JEUDI= getNewValue("JEUDI", JEUDI,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        VENDREDI= getNewValue("VENDREDI", VENDREDI,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        SAMEDI= getNewValue("SAMEDI", SAMEDI,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        DIMANCHE= getNewValue("DIMANCHE", DIMANCHE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        ACTIVE= getNewValue("ACTIVE", ACTIVE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        NOM_ALARME= getNewValue("NOM_ALARME", NOM_ALARME,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        REGLE_TEMPS= getNewValue("REGLE_TEMPS", REGLE_TEMPS,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        RAPPEL= getNewValue("RAPPEL", RAPPEL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        MINUTEUR_ARRET= getNewValue("MINUTEUR_ARRET", MINUTEUR_ARRET,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        ARRET_AUTOMATIQUE= getNewValue("ARRET_AUTOMATIQUE", ARRET_AUTOMATIQUE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        START= getNewValue("START", START,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CANCEL= getNewValue("CANCEL", CANCEL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        ARRET_AUTOMATIQUE_PROGRAME= getNewValue("ARRET_AUTOMATIQUE_PROGRAME", ARRET_AUTOMATIQUE_PROGRAME,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // The %s placeholder in APPLICATION_SERA_ARRETER is not checked. A table entry replaces
        // the field whether or not it contains one.
        APPLICATION_SERA_ARRETER= getNewValue("APPLICATION_SERA_ARRETER", APPLICATION_SERA_ARRETER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        FERMER_LIST_OPTION= getNewValue("FERMER_LIST_OPTION", FERMER_LIST_OPTION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        LANCER_ARRETER_ENREGISTREMENT= getNewValue("LANCER_ARRETER_ENREGISTREMENT", LANCER_ARRETER_ENREGISTREMENT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        AFFICHER_LIST_ENREGISTREMENT= getNewValue("AFFICHER_LIST_ENREGISTREMENT", AFFICHER_LIST_ENREGISTREMENT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        TIMER= getNewValue("TIMER", TIMER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        ALARME_RADIO= getNewValue("ALARME_RADIO", ALARME_RADIO,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        ALARME_RADIO_TITLE= getNewValue("ALARME_RADIO_TITLE", ALARME_RADIO_TITLE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        PARTAGER_APPLICATION= getNewValue("PARTAGER_APPLICATION", PARTAGER_APPLICATION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        NOTER_APPLICATION= getNewValue("NOTER_APPLICATION", NOTER_APPLICATION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        HELP= getNewValue("HELP", HELP,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        AJOUTER_ALARM= getNewValue("AJOUTER_ALARM", AJOUTER_ALARM,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        ACTIVER= getNewValue("ACTIVER", ACTIVER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        VOULEZ_VOUS_SUPPRIMER_ALARME= getNewValue("VOULEZ_VOUS_SUPPRIMER_ALARME", VOULEZ_VOUS_SUPPRIMER_ALARME,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // SUPPRISSION is reassigned separately from SUPRRESSION above.
        SUPPRISSION= getNewValue("SUPPRISSION", SUPPRISSION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        TOUS_JOURS= getNewValue("TOUS_JOURS", TOUS_JOURS,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        RECORD_IMPOSSIBLE_MESSAGE= getNewValue("RECORD_IMPOSSIBLE_MESSAGE", RECORD_IMPOSSIBLE_MESSAGE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // If a table defines RECORD_IMPOSSIBLE_MESSAGE_DETAIL, its value replaces the default,
        // including whether it ends with a newline.
        RECORD_IMPOSSIBLE_MESSAGE_DETAIL= getNewValue("RECORD_IMPOSSIBLE_MESSAGE_DETAIL", RECORD_IMPOSSIBLE_MESSAGE_DETAIL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        RENOMER_ENREGISTREMENT= getNewValue("RENOMER_ENREGISTREMENT", RENOMER_ENREGISTREMENT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CHAT_MESSAGE= getNewValue("CHAT_MESSAGE" , CHAT_MESSAGE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SE_CONNECTER= getNewValue("SE_CONNECTER"  , SE_CONNECTER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        SINSCRIRE= getNewValue("SINSCRIRE" ,  SINSCRIRE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        LOGIN= getNewValue("LOGIN" , LOGIN,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        MOT_DE_PASSE= getNewValue("MOT_DE_PASSE" ,   MOT_DE_PASSE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        REQUIRED= getNewValue("REQUIRED" ,    REQUIRED,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        ALPHA_NUMERIC= getNewValue("ALPHA_NUMERIC" , ALPHA_NUMERIC,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CHAT_CONDITION= getNewValue("CHAT_CONDITION" , CHAT_CONDITION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CHAT_RADIO_CONDITION= getNewValue("CHAT_RADIO_CONDITION" , CHAT_RADIO_CONDITION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CHAT_RADIO_AUTHENTIFICATION= getNewValue("CHAT_RADIO_AUTHENTIFICATION" , CHAT_RADIO_AUTHENTIFICATION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CONDITION_ACCEPTER= getNewValue("CONDITION_ACCEPTER" ,  CONDITION_ACCEPTER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CONDITION_REFUSER= getNewValue("CONDITION_REFUSER" ,  CONDITION_REFUSER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        LOGIN_INCORRECT= getNewValue("LOGIN_INCORRECT" , LOGIN_INCORRECT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        LOGIN_OU_PASSE_INCORRECT= getNewValue("LOGIN_OU_PASSE_INCORRECT" , LOGIN_OU_PASSE_INCORRECT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // NEW_VERSION follows the same pattern. Only its argument spacing differs from the
        // neighbouring calls.
        NEW_VERSION = getNewValue("NEW_VERSION", NEW_VERSION, frenchProperties, arabicProperties, englishProperties, spanishProperties);

        NEW_VERSION_DETAIL= getNewValue("NEW_VERSION_DETAIL" , NEW_VERSION_DETAIL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CHAT_DISABLED_TITLE= getNewValue("CHAT_DISABLED_TITLE" , CHAT_DISABLED_TITLE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CHAT_DISABLED_DETAIL= getNewValue("CHAT_DISABLED_DETAIL" , CHAT_DISABLED_DETAIL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        CHAT_ENABLED_TITLE= getNewValue("CHAT_ENABLED_TITLE" , CHAT_ENABLED_TITLE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        CHAT_ENABLED_DETAIL= getNewValue("CHAT_ENABLED_DETAIL" , CHAT_ENABLED_DETAIL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        SIGNALER_CE_MESSAGE= getNewValue("SIGNALER_CE_MESSAGE" , SIGNALER_CE_MESSAGE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        SIGNALER_CE_MESSAGE_DETAIL= getNewValue("SIGNALER_CE_MESSAGE_DETAIL" , SIGNALER_CE_MESSAGE_DETAIL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        SIGNALER= getNewValue("SIGNALER" , SIGNALER,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        SUPPRIMER_CE_MESSAGE= getNewValue("SUPPRIMER_CE_MESSAGE" , SUPPRIMER_CE_MESSAGE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUPPRIMER_CE_MESSAGE_DETAIL= getNewValue("SUPPRIMER_CE_MESSAGE_DETAIL" , SUPPRIMER_CE_MESSAGE_DETAIL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SIGNALER_CE_MESSAGE_DETAIL2= getNewValue("SIGNALER_CE_MESSAGE_DETAIL2" , SIGNALER_CE_MESSAGE_DETAIL2,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SUPPRIMER_CE_MESSAGE_DETAIL2= getNewValue("SUPPRIMER_CE_MESSAGE_DETAIL2" , SUPPRIMER_CE_MESSAGE_DETAIL2,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        ARRETER_ENREGISTREMENT= getNewValue("ARRETER_ENREGISTREMENT" , ARRETER_ENREGISTREMENT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        PRIVACY_P= getNewValue("PRIVACY_P" , PRIVACY_P,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );



        // MESSAGE_QUITER_APP is reassigned here, while its buttons QUITER and REDUIRE are handled
        // elsewhere in this method.
        MESSAGE_QUITER_APP= getNewValue("MESSAGE_QUITER_APP" , MESSAGE_QUITER_APP,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        REDUIRE= getNewValue("REDUIRE" , REDUIRE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        PAS_DENREGISTREMENTT= getNewValue("PAS_DENREGISTREMENTT" , PAS_DENREGISTREMENTT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        MOT_DE_PASSE_CARACTERE= getNewValue("MOT_DE_PASSE_CARACTERE" , MOT_DE_PASSE_CARACTERE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        CLIQUER_ICI= getNewValue("CLIQUER_ICI" , CLIQUER_ICI,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        MINUTES= getNewValue("MINUTES" , MINUTES,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // The theme names are reassigned like any other text, so a language table may rename them.
        THEME1= getNewValue("THEME1" , THEME1,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        THEME2= getNewValue("THEME2" , THEME2,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        THEME3= getNewValue("THEME3" , THEME3,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        THEME4= getNewValue("THEME4" , THEME4,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        THEME_PAR_DEFAUT= getNewValue("THEME_PAR_DEFAUT" , THEME_PAR_DEFAUT,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );


        LANGUE_PAR_DEFAUT_DETAIL= getNewValue("LANGUE_PAR_DEFAUT_DETAIL" , LANGUE_PAR_DEFAUT_DETAIL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        RADIO_NAME= getNewValue("RADIO_NAME" , RADIO_NAME,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // Looked up under "OK". A language table entry replaces the lowercase default.
        OK= getNewValue("OK" , OK,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        RENAME_FILE_EXISTE= getNewValue("RENAME_FILE_EXISTE" , RENAME_FILE_EXISTE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        SETTINGS_GDPR= getNewValue("SETTINGS_GDPR" ,SETTINGS_GDPR,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );

        // The GDPR block is reassigned in full, from GDPR_DIALOG_TEXT1 to GDPR_DIALOG_BACK.
        // Placeholders in the table entries are taken as they are and not checked.
        GDPR_DIALOG_TEXT1= getNewValue("GDPR_DIALOG_TEXT1" ,GDPR_DIALOG_TEXT1,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_TEXT2_SINGULAR= getNewValue("GDPR_DIALOG_TEXT2_SINGULAR" ,GDPR_DIALOG_TEXT2_SINGULAR,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_TEXT2_PLURAL= getNewValue("GDPR_DIALOG_TEXT2_PLURAL" ,GDPR_DIALOG_TEXT2_PLURAL,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_TEXT3= getNewValue("GDPR_DIALOG_TEXT3" ,GDPR_DIALOG_TEXT3,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_QUESTION= getNewValue("GDPR_DIALOG_QUESTION" ,GDPR_DIALOG_QUESTION,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_TEXT_INFO1= getNewValue("GDPR_DIALOG_TEXT_INFO1" ,GDPR_DIALOG_TEXT_INFO1,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_TEXT_INFO3= getNewValue("GDPR_DIALOG_TEXT_INFO3" ,GDPR_DIALOG_TEXT_INFO3,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_TEXT_INFO_PP= getNewValue("GDPR_DIALOG_TEXT_INFO_PP" ,GDPR_DIALOG_TEXT_INFO_PP,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_TITLE= getNewValue("GDPR_DIALOG_TITLE" ,GDPR_DIALOG_TITLE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_AGREE= getNewValue("GDPR_DIALOG_AGREE" ,GDPR_DIALOG_AGREE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_DESAGREE= getNewValue("GDPR_DIALOG_DESAGREE" ,GDPR_DIALOG_DESAGREE,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        GDPR_DIALOG_BACK= getNewValue("GDPR_DIALOG_BACK" ,GDPR_DIALOG_BACK,  frenchProperties ,  arabicProperties ,  englishProperties ,  spanishProperties );
        // The timer unit words are reassigned separately for the singular and plural forms.
        CHANGE_TIMER_TIME = getNewValue("CHANGE_TIMER_TIME",CHANGE_TIMER_TIME, frenchProperties, arabicProperties, englishProperties, spanishProperties);

        TIMER_MINUTE = getNewValue("TIMER_MINUTE",TIMER_MINUTE, frenchProperties, arabicProperties, englishProperties, spanishProperties);
        TIMER_MINUTES = getNewValue("TIMER_MINUTES",TIMER_MINUTES, frenchProperties, arabicProperties, englishProperties, spanishProperties);

        TIMER_HOUR = getNewValue("TIMER_HOUR",TIMER_HOUR, frenchProperties, arabicProperties, englishProperties, spanishProperties);
        TIMER_HOURS = getNewValue("TIMER_HOURS",TIMER_HOURS, frenchProperties, arabicProperties, englishProperties, spanishProperties);
        COPPA_TITLE = getNewValue("COPPA_TITLE",COPPA_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);

        LIST_RADIO_TITLE = getNewValue("LIST_RADIO_TITLE",LIST_RADIO_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);
        LIST_RADIO_POPULAIRE = getNewValue("LIST_RADIO_POPULAIRE",LIST_RADIO_POPULAIRE, frenchProperties, arabicProperties, englishProperties, spanishProperties);
        LIST_RADIO_PARTAGE = getNewValue("LIST_RADIO_PARTAGE",LIST_RADIO_PARTAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);
        LIST_RADIO_USER = getNewValue("LIST_RADIO_USER",LIST_RADIO_USER, frenchProperties, arabicProperties, englishProperties, spanishProperties);
        RADIO_URL = getNewValue("RADIO_URL",RADIO_URL, frenchProperties, arabicProperties, englishProperties, spanishProperties);


        RADIO_NAME_OBLIGATOIRE =   getNewValue("RADIO_NAME_OBLIGATOIRE",RADIO_NAME_OBLIGATOIRE, frenchProperties, arabicProperties, englishProperties, spanishProperties);
        // This call follows the same pattern. Each field in this block is independent of the
        // others.
        RADIO_URL_INVALIDE_SYNTAX = getNewValue("RADIO_URL_INVALIDE_SYNTAX",RADIO_URL_INVALIDE_SYNTAX, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        RADIO_URL_INVALIDE =     getNewValue("RADIO_URL_INVALIDE",RADIO_URL_INVALIDE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_USER_MESSAGE = getNewValue("ADD_RADIO_USER_MESSAGE",ADD_RADIO_USER_MESSAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        LOGIN_OBLIGATOIR = getNewValue("LOGIN_OBLIGATOIR",LOGIN_OBLIGATOIR, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        PASSWORD_OBLIGATOIR = getNewValue("PASSWORD_OBLIGATOIR",PASSWORD_OBLIGATOIR, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        VALIDER2 = getNewValue("VALIDER2",VALIDER2, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DATE_PARTAGE =  getNewValue("DATE_PARTAGE",DATE_PARTAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        ADD_RADIO = getNewValue("ADD_RADIO",ADD_RADIO, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        PARTAGE_RADIO_QUESTION =getNewValue("PARTAGE_RADIO_QUESTION",PARTAGE_RADIO_QUESTION, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_QUESTION = getNewValue("ADD_RADIO_QUESTION",ADD_RADIO_QUESTION, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO = getNewValue("DELETE_RADIO",DELETE_RADIO, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        // The assignment spans several lines, but it makes the same single getNewValue call with
        // the key "CONFIRMER_SUPPRESSION_RADIO_AJOUTER".
        CONFIRMER_SUPPRESSION_RADIO_AJOUTER =

                getNewValue("CONFIRMER_SUPPRESSION_RADIO_AJOUTER",CONFIRMER_SUPPRESSION_RADIO_AJOUTER, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        CONFIRMER_SUPPRESSION_RADIO_PARTAGE =  getNewValue("CONFIRMER_SUPPRESSION_RADIO_PARTAGE",CONFIRMER_SUPPRESSION_RADIO_PARTAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        RADIO_BACKGROUND_COLOR_LBL =  getNewValue("RADIO_BACKGROUND_COLOR_LBL",RADIO_BACKGROUND_COLOR_LBL, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        RADIO_FORGROUND_COLOR_LBL =  getNewValue("RADIO_FORGROUND_COLOR_LBL",RADIO_FORGROUND_COLOR_LBL, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        CHARGEMENT =  getNewValue("CHARGEMENT",CHARGEMENT, frenchProperties, arabicProperties, englishProperties, spanishProperties);


        CHAT_PARTAGE_TITLE =  getNewValue("CHAT_PARTAGE_TITLE",CHAT_PARTAGE_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        CHAT_PARTAGE_TEXT =  getNewValue("CHAT_PARTAGE_TEXT",CHAT_PARTAGE_TEXT, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        // The four language names are reassigned, so each one reads in the currently selected
        // language when its table defines it.
        LANGUAGE_FRANCAIS =  getNewValue("LANGUAGE_FRANCAIS",LANGUAGE_FRANCAIS, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        LANGUAGE_ARABE =  getNewValue("LANGUAGE_ARABE",LANGUAGE_ARABE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        LANGUAGE_ENGLISH =  getNewValue("LANGUAGE_ENGLISH",LANGUAGE_ENGLISH, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        LANGUAGE_ESPAGNE =  getNewValue("LANGUAGE_ESPAGNE",LANGUAGE_ESPAGNE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;


        SHOW_ICONE =  getNewValue("SHOW_ICONE",SHOW_ICONE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        SHOW_TEXT =  getNewValue("SHOW_TEXT",SHOW_TEXT, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        LANGUE_PAR_DEFAUT_DETAIL_DIALOG =  getNewValue("LANGUE_PAR_DEFAUT_DETAIL_DIALOG",LANGUE_PAR_DEFAUT_DETAIL_DIALOG, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        THEME_PAR_DEFAUT_DIALOG =  getNewValue("THEME_PAR_DEFAUT_DIALOG",THEME_PAR_DEFAUT_DIALOG, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        ICONE_OU_TEXT_PAR_DEFAUT =  getNewValue("ICONE_OU_TEXT_PAR_DEFAUT",ICONE_OU_TEXT_PAR_DEFAUT, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ICONE_OU_TEXT_PAR_DEFAUT_DIALOG =  getNewValue("ICONE_OU_TEXT_PAR_DEFAUT_DIALOG",ICONE_OU_TEXT_PAR_DEFAUT_DIALOG, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        BULLE =  getNewValue("BULLE",BULLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        NOTIFICATION =  getNewValue("NOTIFICATION",NOTIFICATION, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        BULLE_ET_NOTIFICATION =  getNewValue("BULLE_ET_NOTIFICATION",BULLE_ET_NOTIFICATION, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        BACKGROUND_PAR_DEFAUT =  getNewValue("BACKGROUND_PAR_DEFAUT",BACKGROUND_PAR_DEFAUT, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        BACKGROUND_PAR_DEFAUT_DIALOG = getNewValue("BACKGROUND_PAR_DEFAUT_DIALOG", BACKGROUND_PAR_DEFAUT_DIALOG, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        ANIMATION_ACTIVER = getNewValue("ANIMATION_ACTIVER",ANIMATION_ACTIVER, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ANIMATION_DESACTIVER = getNewValue("ANIMATION_DESACTIVER", ANIMATION_DESACTIVER, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        // ANIMATION_PAR_DEFAUT and ANIMATION_PAR_DEFAUT_DIALOG are reassigned by separate calls,
        // so each can take a different value.
        ANIMATION_PAR_DEFAUT = getNewValue("ANIMATION_PAR_DEFAUT",ANIMATION_PAR_DEFAUT, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ANIMATION_PAR_DEFAUT_DIALOG = getNewValue("ANIMATION_PAR_DEFAUT_DIALOG", ANIMATION_PAR_DEFAUT_DIALOG, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        PRIVACY_P_DIALOG = getNewValue("PRIVACY_P_DIALOG",PRIVACY_P_DIALOG, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_TITLE = getNewValue("ADD_RADIO_TITLE",ADD_RADIO_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_SUBTITLE = getNewValue("ADD_RADIO_SUBTITLE",ADD_RADIO_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        ADD_RADIO_DIALOG_TITLE = getNewValue("ADD_RADIO_DIALOG_TITLE",ADD_RADIO_DIALOG_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_TITLE = getNewValue("DELETE_RADIO_TITLE",DELETE_RADIO_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_SUBTITLE = getNewValue("DELETE_RADIO_SUBTITLE",DELETE_RADIO_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_DIALOG_TITLE = getNewValue("DELETE_RADIO_DIALOG_TITLE",DELETE_RADIO_DIALOG_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_DIALOG_NAME_TITLE = getNewValue("ADD_RADIO_DIALOG_NAME_TITLE",ADD_RADIO_DIALOG_NAME_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_DIALOG_NAME_SUBTITLE = getNewValue("ADD_RADIO_DIALOG_NAME_SUBTITLE",ADD_RADIO_DIALOG_NAME_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_DIALOG_URL_TITLE = getNewValue("ADD_RADIO_DIALOG_URL_TITLE",ADD_RADIO_DIALOG_URL_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_DIALOG_URL_SUBTITLE =  getNewValue("ADD_RADIO_DIALOG_URL_SUBTITLE",ADD_RADIO_DIALOG_URL_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_DIALOG_WEB_TITLE =        getNewValue("ADD_RADIO_DIALOG_WEB_TITLE",ADD_RADIO_DIALOG_WEB_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_DIALOG_WEB_SUBTITLE =         getNewValue("ADD_RADIO_DIALOG_WEB_SUBTITLE",ADD_RADIO_DIALOG_WEB_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ADD_RADIO_DIALOG_CONTACT_TITLE =  getNewValue("ADD_RADIO_DIALOG_CONTACT_TITLE",              ADD_RADIO_DIALOG_CONTACT_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_DIALOG_NAME_TITLE =    getNewValue("DELETE_RADIO_DIALOG_NAME_TITLE",     DELETE_RADIO_DIALOG_NAME_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_DIALOG_NAME_SUBTITLE =       getNewValue("DELETE_RADIO_DIALOG_NAME_SUBTITLE",DELETE_RADIO_DIALOG_NAME_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_DIALOG_URL_TITLE =       getNewValue("DELETE_RADIO_DIALOG_URL_TITLE", DELETE_RADIO_DIALOG_URL_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_DIALOG_URL_SUBTITLE =     getNewValue("DELETE_RADIO_DIALOG_URL_SUBTITLE",DELETE_RADIO_DIALOG_URL_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_DIALOG_WEB_TITLE =         getNewValue("DELETE_RADIO_DIALOG_WEB_TITLE", DELETE_RADIO_DIALOG_WEB_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_DIALOG_WEB_SUBTITLE =    getNewValue("DELETE_RADIO_DIALOG_WEB_SUBTITLE",DELETE_RADIO_DIALOG_WEB_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DELETE_RADIO_DIALOG_CONTACT_TITLE =    getNewValue("DELETE_RADIO_DIALOG_CONTACT_TITLE",DELETE_RADIO_DIALOG_CONTACT_TITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        NOTER_APPLICATION_SUBTITLE =   getNewValue("NOTER_APPLICATION_SUBTITLE",NOTER_APPLICATION_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        PARTAGER_APPLICATION_SUBTITLE =      getNewValue("PARTAGER_APPLICATION_SUBTITLE",PARTAGER_APPLICATION_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        HELP_SUBTITLE =     getNewValue("HELP_SUBTITLE",HELP_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        SETTINGS_GDPR_SUBTITLE =     getNewValue("SETTINGS_GDPR_SUBTITLE",SETTINGS_GDPR_SUBTITLE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        DILOG_LOGIN_CHAT_PARTAGE_MSG = getNewValue("DILOG_LOGIN_CHAT_PARTAGE_MSG",DILOG_LOGIN_CHAT_PARTAGE_MSG, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        AJOUT_ENCOURS = getNewValue("AJOUT_ENCOURS",AJOUT_ENCOURS, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        GROUP_AFFICHAGE = getNewValue("GROUP_AFFICHAGE",GROUP_AFFICHAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        GROUP_PROPRIETAIRE_RADIO = getNewValue("GROUP_PROPRIETAIRE_RADIO",GROUP_PROPRIETAIRE_RADIO, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        GROUP_AVIS_USER =  getNewValue("GROUP_AVIS_USER",GROUP_AVIS_USER, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        GROUP_GESTION_DATA_HELP = getNewValue("GROUP_GESTION_DATA_HELP",GROUP_GESTION_DATA_HELP, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        UPLOAD_IMAGE_TEXT = getNewValue("UPLOAD_IMAGE_TEXT",UPLOAD_IMAGE_TEXT, frenchProperties, arabicProperties, englishProperties, spanishProperties);;

        PARTAGE_RADIO_MESSAGE = getNewValue("PARTAGE_RADIO_MESSAGE",PARTAGE_RADIO_MESSAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        SIGNALER_CE_PARTAGE = getNewValue("SIGNALER_CE_PARTAGE",SIGNALER_CE_PARTAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        APPROUVER = getNewValue("APPROUVER",APPROUVER, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        APPROBATION = getNewValue("APPROBATION",APPROBATION, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        APPROBATION_MESSAGE = getNewValue("APPROBATION_MESSAGE",APPROBATION_MESSAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;


        AUTORISATION = getNewValue("AUTORISATION",AUTORISATION, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        AUTORISATION_UPLOAD_MESSAGE = getNewValue("AUTORISATION_UPLOAD_MESSAGE",AUTORISATION_UPLOAD_MESSAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        AUTORISATION_RECORD_MESSAGE = getNewValue("AUTORISATION_RECORD_MESSAGE",AUTORISATION_RECORD_MESSAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;


        ETAT = getNewValue("ETAT",ETAT, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ETAT_ENCOURS_VERIFICATION_PATAGE = getNewValue("ETAT_ENCOURS_VERIFICATION_PATAGE",ETAT_ENCOURS_VERIFICATION_PATAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;
        ETAT_PARTAGE = getNewValue("ETAT_PARTAGE",ETAT_PARTAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;


        // The last reassignment in this method. Fields declared above but not listed in this
        // method keep their literals.
        AUTORISATION_ALERT_WINDOW_MESSAGE = getNewValue("AUTORISATION_ALERT_WINDOW_MESSAGE",AUTORISATION_ALERT_WINDOW_MESSAGE, frenchProperties, arabicProperties, englishProperties, spanishProperties);;




    }


    // Returns the translation of the key for the current language, or the default value when it is missing
    public static String getNewValue(String key ,String defaultKey , Properties frenchProperties, Properties arabicProperties , Properties englishProperties , Properties spanishProperties  )
    {
     // Reads AdmobUtilsBase.LANGUAGE on every call, not once per changeLanguageProperties run.
     // Changing the code partway through a batch would leave some fields in one language and some
     // in another. Only the table for the matching case is read. The other three arguments are
     // never dereferenced, but the selected one must not be null, or getProperty throws a
     // NullPointerException.
     switch (AdmobUtilsBase.LANGUAGE)
     {
         // Code 1 reads frenchProperties. A non-null value is returned at once. Otherwise the
         // break leads to the final return of defaultKey.
         case 1 :
             // Properties.getProperty returns null only when the key is absent from the table and
             // its defaults. An entry that is present but empty is non-null, so it replaces the
             // field with empty text.
             if(frenchProperties.getProperty(key)!=null)
             {
                 // Repeats the lookup done in the test instead of keeping it in a local. Both read
                 // the same key from the same table.
                 return frenchProperties.getProperty(key);
             }
             // Leaves the switch on a miss so that the final return supplies the fallback. Without
             // it, control would fall into the Arabic case.
             break;
         // Code 2 reads arabicProperties with the same check, return and break pattern.
         case 2 :
             if(arabicProperties.getProperty(key)!=null)
             {
                 return arabicProperties.getProperty(key);
             }
             break;
         // Code 3 reads englishProperties. A miss breaks out to return defaultKey, just as in the
         // cases above.
         case 3:
           if(englishProperties.getProperty(key)!=null)
             {
                 return englishProperties.getProperty(key);
             }
             break;

         // Code 4 reads spanishProperties. This case has no break after its if, but it falls into
         // the default branch, which only breaks, so a miss still ends at the return of
         // defaultKey.
         case 4 :

             // Example: with code 4 and a Spanish entry for FIN, that entry is returned. With no
             // entry, control drops through to the return below.
             if(spanishProperties.getProperty(key)!=null)
             {
                 return spanishProperties.getProperty(key);
             }
        // Any code other than 1 to 4, such as 0 or 5, lands here without reading any table. Every
        // field passed through changeLanguageProperties then keeps its current text.
        default    : break;
     }

        // Reached on every miss. Because changeLanguageProperties always passes the field's
        // current value as defaultKey, a miss reassigns the field to itself. Example: with code 2
        // and no Arabic FIN entry, "Fin" comes back, or whatever an earlier call had set.
        return defaultKey;

    }







}
