package ir.brabero.hamed.ziarat_ale_yasin;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int menuItem=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int about_icon=0x7f020000;
        public static final int ale_yasin_bg=0x7f020001;
        public static final int background=0x7f020002;
        public static final int btnbg=0x7f020003;
        public static final int exit_icon=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int music_icon=0x7f020006;
        public static final int play_icon=0x7f020007;
        public static final int play_icon_presed=0x7f020008;
        public static final int puase_icon=0x7f020009;
        public static final int puase_icon_presed=0x7f02000a;
        public static final int rahnema_icon=0x7f02000b;
        public static final int stop_icon=0x7f02000c;
        public static final int stop_icon_presed=0x7f02000d;
        public static final int ziarat_ale_yasin_logo=0x7f02000e;
        public static final int ziarat_icon=0x7f02000f;
    }
    public static final class id {
        public static final int Arabic=0x7f0a0005;
        public static final int Arabic1=0x7f0a0009;
        public static final int Arabic10=0x7f0a001b;
        public static final int Arabic11=0x7f0a001d;
        public static final int Arabic12=0x7f0a001f;
        public static final int Arabic13=0x7f0a0021;
        public static final int Arabic14=0x7f0a0023;
        public static final int Arabic15=0x7f0a0025;
        public static final int Arabic16=0x7f0a0027;
        public static final int Arabic17=0x7f0a0029;
        public static final int Arabic18=0x7f0a002b;
        public static final int Arabic19=0x7f0a002d;
        public static final int Arabic2=0x7f0a000b;
        public static final int Arabic20=0x7f0a002f;
        public static final int Arabic21=0x7f0a0031;
        public static final int Arabic22=0x7f0a0033;
        public static final int Arabic23=0x7f0a0035;
        public static final int Arabic24=0x7f0a0037;
        public static final int Arabic25=0x7f0a0039;
        public static final int Arabic26=0x7f0a003b;
        public static final int Arabic27=0x7f0a003d;
        public static final int Arabic28=0x7f0a003f;
        public static final int Arabic29=0x7f0a0041;
        public static final int Arabic3=0x7f0a000d;
        public static final int Arabic30=0x7f0a0043;
        public static final int Arabic31=0x7f0a0045;
        public static final int Arabic4=0x7f0a000f;
        public static final int Arabic5=0x7f0a0011;
        public static final int Arabic6=0x7f0a0013;
        public static final int Arabic7=0x7f0a0015;
        public static final int Arabic8=0x7f0a0017;
        public static final int Arabic9=0x7f0a0019;
        public static final int Farsi=0x7f0a0006;
        public static final int Farsi1=0x7f0a000a;
        public static final int Farsi10=0x7f0a001c;
        public static final int Farsi11=0x7f0a001e;
        public static final int Farsi12=0x7f0a0020;
        public static final int Farsi13=0x7f0a0022;
        public static final int Farsi14=0x7f0a0024;
        public static final int Farsi15=0x7f0a0026;
        public static final int Farsi16=0x7f0a0028;
        public static final int Farsi17=0x7f0a002a;
        public static final int Farsi18=0x7f0a002c;
        public static final int Farsi19=0x7f0a002e;
        public static final int Farsi2=0x7f0a000c;
        public static final int Farsi20=0x7f0a0030;
        public static final int Farsi21=0x7f0a0032;
        public static final int Farsi22=0x7f0a0034;
        public static final int Farsi23=0x7f0a0036;
        public static final int Farsi24=0x7f0a0038;
        public static final int Farsi25=0x7f0a003a;
        public static final int Farsi26=0x7f0a003c;
        public static final int Farsi27=0x7f0a003e;
        public static final int Farsi28=0x7f0a0040;
        public static final int Farsi29=0x7f0a0042;
        public static final int Farsi3=0x7f0a000e;
        public static final int Farsi30=0x7f0a0044;
        public static final int Farsi31=0x7f0a0046;
        public static final int Farsi32=0x7f0a0047;
        public static final int Farsi4=0x7f0a0010;
        public static final int Farsi5=0x7f0a0012;
        public static final int Farsi6=0x7f0a0014;
        public static final int Farsi7=0x7f0a0016;
        public static final int Farsi8=0x7f0a0018;
        public static final int Farsi9=0x7f0a001a;
        public static final int action_play=0x7f0a005d;
        public static final int action_puase=0x7f0a005c;
        public static final int action_stop=0x7f0a005b;
        public static final int ad=0x7f0a0007;
        public static final int climageView=0x7f0a0048;
        public static final int cltextview=0x7f0a0049;
        public static final int email=0x7f0a0004;
        public static final int fazilat_1=0x7f0a004a;
        public static final int fazilat_10=0x7f0a0053;
        public static final int fazilat_11=0x7f0a0054;
        public static final int fazilat_12=0x7f0a0055;
        public static final int fazilat_13=0x7f0a0056;
        public static final int fazilat_14=0x7f0a0057;
        public static final int fazilat_15=0x7f0a0058;
        public static final int fazilat_16=0x7f0a0059;
        public static final int fazilat_2=0x7f0a004b;
        public static final int fazilat_24=0x7f0a005a;
        public static final int fazilat_3=0x7f0a004c;
        public static final int fazilat_4=0x7f0a004d;
        public static final int fazilat_5=0x7f0a004e;
        public static final int fazilat_6=0x7f0a004f;
        public static final int fazilat_7=0x7f0a0050;
        public static final int fazilat_8=0x7f0a0051;
        public static final int fazilat_9=0x7f0a0052;
        public static final int imageView1=0x7f0a0000;
        public static final int name=0x7f0a0001;
        public static final int sazande=0x7f0a0003;
        public static final int scrollView1=0x7f0a0008;
        public static final int version=0x7f0a0002;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_first_page=0x7f030001;
        public static final int activity_ziarat_matn=0x7f030002;
        public static final int custom_list=0x7f030003;
        public static final int fazilat_activity=0x7f030004;
        public static final int welcome_screen_layout=0x7f030005;
    }
    public static final class menu {
        public static final int media_player=0x7f090000;
    }
    public static final class raw {
        public static final int ale_yasin_farahmnd=0x7f040000;
    }
    public static final class string {
        public static final int FarazAR=0x7f070006;
        public static final int FarazAR1=0x7f070007;
        public static final int FarazAR10=0x7f070010;
        public static final int FarazAR11=0x7f070011;
        public static final int FarazAR12=0x7f070012;
        public static final int FarazAR13=0x7f070013;
        public static final int FarazAR14=0x7f070014;
        public static final int FarazAR15=0x7f070015;
        public static final int FarazAR16=0x7f070016;
        public static final int FarazAR17=0x7f070017;
        public static final int FarazAR18=0x7f070018;
        public static final int FarazAR19=0x7f070019;
        public static final int FarazAR2=0x7f070008;
        public static final int FarazAR20=0x7f07001a;
        public static final int FarazAR21=0x7f07001b;
        public static final int FarazAR22=0x7f07001c;
        public static final int FarazAR23=0x7f07001d;
        public static final int FarazAR24=0x7f07001e;
        public static final int FarazAR25=0x7f07001f;
        public static final int FarazAR26=0x7f070020;
        public static final int FarazAR27=0x7f070021;
        public static final int FarazAR28=0x7f070022;
        public static final int FarazAR29=0x7f070023;
        public static final int FarazAR3=0x7f070009;
        public static final int FarazAR30=0x7f070024;
        public static final int FarazAR31=0x7f070025;
        public static final int FarazAR4=0x7f07000a;
        public static final int FarazAR5=0x7f07000b;
        public static final int FarazAR6=0x7f07000c;
        public static final int FarazAR7=0x7f07000d;
        public static final int FarazAR8=0x7f07000e;
        public static final int FarazAR9=0x7f07000f;
        public static final int FarazFA=0x7f070026;
        public static final int FarazFA1=0x7f070027;
        public static final int FarazFA10=0x7f070030;
        public static final int FarazFA11=0x7f070031;
        public static final int FarazFA12=0x7f070032;
        public static final int FarazFA13=0x7f070033;
        public static final int FarazFA14=0x7f070034;
        public static final int FarazFA15=0x7f070035;
        public static final int FarazFA16=0x7f070036;
        public static final int FarazFA17=0x7f070037;
        public static final int FarazFA18=0x7f070038;
        public static final int FarazFA19=0x7f070039;
        public static final int FarazFA2=0x7f070028;
        public static final int FarazFA20=0x7f07003a;
        public static final int FarazFA21=0x7f07003b;
        public static final int FarazFA22=0x7f07003c;
        public static final int FarazFA23=0x7f07003d;
        public static final int FarazFA24=0x7f07003e;
        public static final int FarazFA25=0x7f07003f;
        public static final int FarazFA26=0x7f070040;
        public static final int FarazFA27=0x7f070041;
        public static final int FarazFA28=0x7f070042;
        public static final int FarazFA29=0x7f070043;
        public static final int FarazFA3=0x7f070029;
        public static final int FarazFA30=0x7f070044;
        public static final int FarazFA31=0x7f070045;
        public static final int FarazFA32=0x7f070046;
        public static final int FarazFA4=0x7f07002a;
        public static final int FarazFA5=0x7f07002b;
        public static final int FarazFA6=0x7f07002c;
        public static final int FarazFA7=0x7f07002d;
        public static final int FarazFA8=0x7f07002e;
        public static final int FarazFA9=0x7f07002f;
        public static final int about=0x7f070001;
        public static final int action_exit=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int email=0x7f070005;
        public static final int fazilat_1=0x7f070048;
        public static final int fazilat_10=0x7f070051;
        public static final int fazilat_11=0x7f070052;
        public static final int fazilat_12=0x7f070053;
        public static final int fazilat_13=0x7f070054;
        public static final int fazilat_14=0x7f070055;
        public static final int fazilat_15=0x7f070056;
        public static final int fazilat_16=0x7f070057;
        public static final int fazilat_2=0x7f070049;
        public static final int fazilat_24=0x7f070058;
        public static final int fazilat_3=0x7f07004a;
        public static final int fazilat_4=0x7f07004b;
        public static final int fazilat_5=0x7f07004c;
        public static final int fazilat_6=0x7f07004d;
        public static final int fazilat_7=0x7f07004e;
        public static final int fazilat_8=0x7f07004f;
        public static final int fazilat_9=0x7f070050;
        public static final int fazilat_title=0x7f070047;
        public static final int sazande=0x7f070004;
        public static final int version=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
