package ch.nolimit;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black = 0x7f040001;
        public static final int red = 0x7f040002;
        public static final int white = 0x7f040000;
    }
    public static final class drawable {
        public static final int blue_dot = 0x7f020000;
        public static final int customiphonelogo = 0x7f020001;
        public static final int deadfleshlogo = 0x7f020002;
        public static final int diamondsmilelogo = 0x7f020003;
        public static final int eclipselogo = 0x7f020004;
        public static final int ecpiecesautologo = 0x7f020005;
        public static final int flaviostudiologo = 0x7f020006;
        public static final int fmrlogo = 0x7f020007;
        public static final int freedomlogo = 0x7f020008;
        public static final int green_dot = 0x7f020009;
        public static final int havanacafelogo = 0x7f02000a;
        public static final int ic_tab_carte = 0x7f02000b;
        public static final int ic_tab_events = 0x7f02000c;
        public static final int ic_tab_info = 0x7f02000d;
        public static final int ic_tab_partenaire = 0x7f02000e;
        public static final int iclublogo = 0x7f02000f;
        public static final int lasallelogo = 0x7f020010;
        public static final int le19emelogo = 0x7f020011;
        public static final int location = 0x7f020012;
        public static final int logocopy43 = 0x7f020013;
        public static final int ltblue_dot = 0x7f020014;
        public static final int moaclublogo = 0x7f020015;
        public static final int newsightlogo = 0x7f020016;
        public static final int nolimitlogo = 0x7f020017;
        public static final int nolimitlogoapp = 0x7f020018;
        public static final int orange_dot = 0x7f020019;
        public static final int pink_dot = 0x7f02001a;
        public static final int poidspubliclogo = 0x7f02001b;
        public static final int pointbarlogo = 0x7f02001c;
        public static final int pointbartheclub = 0x7f02001d;
        public static final int purple_dot = 0x7f02001e;
        public static final int red_dot = 0x7f02001f;
        public static final int redlightdistrictlogo = 0x7f020020;
        public static final int sevenlogo = 0x7f020021;
        public static final int shakerslogo = 0x7f020022;
        public static final int troishuitlogo = 0x7f020023;
        public static final int twinslogo = 0x7f020024;
        public static final int vachouxlimousinelogo = 0x7f020025;
        public static final int yellow_dot = 0x7f020026;
    }
    public static final class id {
        public static final int adresse = 0x7f060002;
        public static final int adresseDialog = 0x7f06000c;
        public static final int bouton = 0x7f060009;
        public static final int descDialog = 0x7f060010;
        public static final int gallery = 0x7f060003;
        public static final int imageDialog = 0x7f06000b;
        public static final int list_item_section_text = 0x7f060006;
        public static final int logoLocalisation = 0x7f060007;
        public static final int mapview = 0x7f060008;
        public static final int nolimitInfo = 0x7f06000a;
        public static final int nom = 0x7f060001;
        public static final int partenaireWeb = 0x7f060005;
        public static final int picture = 0x7f060004;
        public static final int reductionDialog = 0x7f06000f;
        public static final int telephoneDialog = 0x7f06000d;
        public static final int textView1 = 0x7f06000e;
        public static final int webView1 = 0x7f060000;
    }
    public static final class layout {
        public static final int afficheevenements = 0x7f030000;
        public static final int affichepartenaire = 0x7f030001;
        public static final int imagegallery = 0x7f030002;
        public static final int infopartenaire = 0x7f030003;
        public static final int list_item_section = 0x7f030004;
        public static final int localisation = 0x7f030005;
        public static final int main = 0x7f030006;
        public static final int nolimitinfo = 0x7f030007;
        public static final int partenaire_dialog = 0x7f030008;
        public static final int partenaires = 0x7f030009;
    }
    public static final class string {
        public static final int adressePartenaire = 0x7f050003;
        public static final int app_name = 0x7f050001;
        public static final int boutonArrete = 0x7f05000b;
        public static final int boutonRepere = 0x7f05000a;
        public static final int hello = 0x7f050000;
        public static final int mailPartenaire = 0x7f050006;
        public static final int nolimitsite = 0x7f050009;
        public static final int sitePartenaire = 0x7f050005;
        public static final int telephone = 0x7f050008;
        public static final int telephonePartenaire = 0x7f050004;
        public static final int typePartenaire = 0x7f050002;
        public static final int vide = 0x7f050007;
    }
    public static final class styleable {
        public static final int[] ImageGallery = { 0x0101004c };
        public static final int ImageGallery_android_galleryItemBackground = 0;
    }
}
