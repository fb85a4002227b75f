package telviza.flowerclock.lwp;

/**
 * An auto-generated class. Avoid editing by hand. Use this class to reference
 * resources from your code.
 * 
 * For example, if you add a new drawable image resource in res/drawable/, you
 * can reference the new image resource from code like this:
 * 
 * <pre>
 * &lt;code&gt;ImageView img = (ImageView) findViewById(R.id.newItem);
 * img.setImageResource(R.drawable.newImage);&lt;/code&gt;
 * </pre>
 * 
 */
public final class R {
    public static final class anim {
        public static final int flipin=0x7f040000;
        public static final int flipin_reverse=0x7f040001;
        public static final int flipout=0x7f040002;
        public static final int flipout_reverse=0x7f040003;
    }
    public static final class array {
        public static final int bgImages=0x7f0a0005;
        public static final int bgName=0x7f0a0003;
        public static final int bgVal=0x7f0a0004;
        public static final int clockImages=0x7f0a0002;
        public static final int clockName=0x7f0a0000;
        public static final int clockVal=0x7f0a0001;
    }
    public static final class attr {
        /**  Ads
             */
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /** 
         Describes the initial camera position in the map view.  These must be
         included.
         */
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        /**
             Describes a desired MapType.  
             <p>
             One of: normal (1, default), hybrid (4), satellite (2), terrain (3), none (0).
             </p>
             These must match the values in
             <a href="https://developers.google.com/maps/documentation/android/reference/com/google/android/gms/maps/GoogleMap#public-methods">GoogleMap</a>.
             <p>
             The default, normal (1), shows roads and other road-like features.
             </p><p>
             Hybrid (4) shows a transparent layer of major streets on satellite images.
             </p><p>
             Satellite (2) shows road and feature labels over satellite imagery.
             </p><p>
             Terrain (3) shows roads and major road labels, plus terrain features like vegetation and mountains.
             </p><p>
             Finally, none (0) shows an empty map without roads or features.
             </p>
         */
        public static final int mapType=0x7f010003;
        /**  UI
             */
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        /**  ImageListPreference
         */
        public static final int entryImages=0x7f010011;
    }
    public static final class color {
        public static final int AliceBlue=0x7f060036;
        public static final int AntiqueWhite=0x7f06002c;
        public static final int Aqua=0x7f060086;
        public static final int Aquamarine=0x7f06006b;
        public static final int Azure=0x7f060034;
        public static final int Beige=0x7f060031;
        public static final int Bisque=0x7f060017;
        public static final int Black=0x7f060095;
        public static final int BlanchedAlmond=0x7f060015;
        public static final int Blue=0x7f060091;
        public static final int BlueViolet=0x7f060064;
        public static final int Brown=0x7f060058;
        public static final int BurlyWood=0x7f06003e;
        public static final int CadetBlue=0x7f060076;
        public static final int Chartreuse=0x7f06006c;
        public static final int Chocolate=0x7f060048;
        public static final int Coral=0x7f060021;
        public static final int CornflowerBlue=0x7f060075;
        public static final int Cornsilk=0x7f060011;
        public static final int Crimson=0x7f060041;
        public static final int Cyan=0x7f060087;
        public static final int DarkBlue=0x7f060093;
        public static final int DarkCyan=0x7f06008d;
        public static final int DarkGoldenrod=0x7f060050;
        public static final int DarkGray=0x7f060057;
        public static final int DarkGreen=0x7f060090;
        public static final int DarkKhaki=0x7f06004d;
        public static final int DarkMagenta=0x7f060062;
        public static final int DarkOliveGreen=0x7f060077;
        public static final int DarkOrange=0x7f060020;
        public static final int DarkOrchid=0x7f06005b;
        public static final int DarkRed=0x7f060063;
        public static final int DarkSalmon=0x7f06003b;
        public static final int DarkSeaGreen=0x7f060060;
        public static final int DarkSlateBlue=0x7f06007a;
        public static final int DarkSlateGray=0x7f060080;
        public static final int DarkTurquoise=0x7f06008b;
        public static final int DarkViolet=0x7f06005d;
        public static final int DeepPink=0x7f060025;
        public static final int DeepSkyBlue=0x7f06008c;
        public static final int DimGray=0x7f060073;
        public static final int DodgerBlue=0x7f060084;
        public static final int FireBrick=0x7f060051;
        public static final int FloralWhite=0x7f06000f;
        public static final int ForestGreen=0x7f060082;
        public static final int Fuchsia=0x7f060026;
        public static final int Gainsboro=0x7f060040;
        public static final int GhostWhite=0x7f06002e;
        public static final int Gold=0x7f06001b;
        public static final int Goldenrod=0x7f060043;
        public static final int Gray=0x7f060067;
        public static final int Green=0x7f06008f;
        public static final int GreenYellow=0x7f060055;
        public static final int Honeydew=0x7f060035;
        public static final int HotPink=0x7f060022;
        public static final int IndianRed=0x7f06004a;
        public static final int Indigo=0x7f060078;
        public static final int Ivory=0x7f06000b;
        public static final int Khaki=0x7f060037;
        public static final int Lavender=0x7f06003c;
        public static final int LavenderBlush=0x7f060013;
        public static final int LawnGreen=0x7f06006d;
        public static final int LemonChiffon=0x7f060010;
        public static final int LightBlue=0x7f060056;
        public static final int LightCoral=0x7f060038;
        public static final int LightCyan=0x7f06003d;
        public static final int LightGoldenrodYellow=0x7f06002a;
        public static final int LightGreen=0x7f06005f;
        public static final int LightGrey=0x7f060046;
        public static final int LightPink=0x7f06001d;
        public static final int LightSalmon=0x7f06001f;
        public static final int LightSeaGreen=0x7f060083;
        public static final int LightSkyBlue=0x7f060065;
        public static final int LightSlateGray=0x7f06006f;
        public static final int LightSteelBlue=0x7f060053;
        public static final int LightYellow=0x7f06000c;
        public static final int Lime=0x7f060089;
        public static final int LimeGreen=0x7f06007f;
        public static final int Linen=0x7f06002b;
        public static final int Magenta=0x7f060027;
        public static final int Maroon=0x7f06006a;
        public static final int MediumAquamarine=0x7f060074;
        public static final int MediumBlue=0x7f060092;
        public static final int MediumOrchid=0x7f06004f;
        public static final int MediumPurple=0x7f06005e;
        public static final int MediumSeaGreen=0x7f06007e;
        public static final int MediumSlateBlue=0x7f06006e;
        public static final int MediumSpringGreen=0x7f06008a;
        public static final int MediumTurquoise=0x7f060079;
        public static final int MediumVioletRed=0x7f06004b;
        public static final int MidnightBlue=0x7f060085;
        public static final int MintCream=0x7f06002f;
        public static final int MistyRose=0x7f060016;
        public static final int Moccasin=0x7f060018;
        public static final int NavajoWhite=0x7f060019;
        public static final int Navy=0x7f060094;
        public static final int OldLace=0x7f060029;
        public static final int Olive=0x7f060068;
        public static final int OliveDrab=0x7f060071;
        public static final int Orange=0x7f06001e;
        public static final int OrangeRed=0x7f060024;
        public static final int Orchid=0x7f060044;
        public static final int PaleGoldenrod=0x7f060039;
        public static final int PaleGreen=0x7f06005c;
        public static final int PaleTurquoise=0x7f060054;
        public static final int PaleVioletRed=0x7f060042;
        public static final int PapayaWhip=0x7f060014;
        public static final int PeachPuff=0x7f06001a;
        public static final int Peru=0x7f060049;
        public static final int Pink=0x7f06001c;
        public static final int Plum=0x7f06003f;
        public static final int PowderBlue=0x7f060052;
        public static final int Purple=0x7f060069;
        public static final int Red=0x7f060028;
        public static final int RosyBrown=0x7f06004e;
        public static final int RoyalBlue=0x7f06007c;
        public static final int SaddleBrown=0x7f060061;
        public static final int Salmon=0x7f06002d;
        public static final int SandyBrown=0x7f060033;
        public static final int SeaGreen=0x7f060081;
        public static final int Seashell=0x7f060012;
        public static final int Sienna=0x7f060059;
        public static final int Silver=0x7f06004c;
        public static final int SkyBlue=0x7f060066;
        public static final int SlateBlue=0x7f060072;
        public static final int SlateGray=0x7f060070;
        public static final int Snow=0x7f06000e;
        public static final int SpringGreen=0x7f060088;
        public static final int SteelBlue=0x7f06007b;
        public static final int Tan=0x7f060047;
        public static final int Teal=0x7f06008e;
        public static final int Thistle=0x7f060045;
        public static final int Tomato=0x7f060023;
        public static final int Turquoise=0x7f06007d;
        public static final int Violet=0x7f06003a;
        public static final int Wheat=0x7f060032;
        public static final int White=0x7f06000a;
        public static final int WhiteSmoke=0x7f060030;
        public static final int Yellow=0x7f06000d;
        public static final int YellowGreen=0x7f06005a;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060097;
        public static final int common_signin_btn_text_light=0x7f060098;
        public static final int shree_yellow=0x7f060096;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bg10i=0x7f020001;
        public static final int bg11i=0x7f020002;
        public static final int bg12i=0x7f020003;
        public static final int bg13i=0x7f020004;
        public static final int bg14i=0x7f020005;
        public static final int bg15i=0x7f020006;
        public static final int bg1i=0x7f020007;
        public static final int bg2i=0x7f020008;
        public static final int bg3i=0x7f020009;
        public static final int bg4i=0x7f02000a;
        public static final int bg5i=0x7f02000b;
        public static final int bg6i=0x7f02000c;
        public static final int bg7i=0x7f02000d;
        public static final int bg8i=0x7f02000e;
        public static final int bg9i=0x7f02000f;
        public static final int bg_1=0x7f020010;
        public static final int bg_10=0x7f020011;
        public static final int bg_11=0x7f020012;
        public static final int bg_12=0x7f020013;
        public static final int bg_13=0x7f020014;
        public static final int bg_14=0x7f020015;
        public static final int bg_15=0x7f020016;
        public static final int bg_2=0x7f020017;
        public static final int bg_3=0x7f020018;
        public static final int bg_4=0x7f020019;
        public static final int bg_5=0x7f02001a;
        public static final int bg_6=0x7f02001b;
        public static final int bg_7=0x7f02001c;
        public static final int bg_8=0x7f02001d;
        public static final int bg_9=0x7f02001e;
        public static final int common_signin_btn_icon_dark=0x7f02001f;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020020;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020021;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020022;
        public static final int common_signin_btn_icon_disabled_light=0x7f020023;
        public static final int common_signin_btn_icon_focus_dark=0x7f020024;
        public static final int common_signin_btn_icon_focus_light=0x7f020025;
        public static final int common_signin_btn_icon_light=0x7f020026;
        public static final int common_signin_btn_icon_normal_dark=0x7f020027;
        public static final int common_signin_btn_icon_normal_light=0x7f020028;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020029;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002a;
        public static final int common_signin_btn_text_dark=0x7f02002b;
        public static final int common_signin_btn_text_disabled_dark=0x7f02002c;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02002d;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02002e;
        public static final int common_signin_btn_text_disabled_light=0x7f02002f;
        public static final int common_signin_btn_text_focus_dark=0x7f020030;
        public static final int common_signin_btn_text_focus_light=0x7f020031;
        public static final int common_signin_btn_text_light=0x7f020032;
        public static final int common_signin_btn_text_normal_dark=0x7f020033;
        public static final int common_signin_btn_text_normal_light=0x7f020034;
        public static final int common_signin_btn_text_pressed_dark=0x7f020035;
        public static final int common_signin_btn_text_pressed_light=0x7f020036;
        public static final int dial_1=0x7f020037;
        public static final int dial_10=0x7f020038;
        public static final int dial_2=0x7f020039;
        public static final int dial_3=0x7f02003a;
        public static final int dial_4=0x7f02003b;
        public static final int dial_5=0x7f02003c;
        public static final int dial_6=0x7f02003d;
        public static final int dial_7=0x7f02003e;
        public static final int dial_8=0x7f02003f;
        public static final int dial_9=0x7f020040;
        public static final int hhand_1=0x7f020041;
        public static final int hhand_10=0x7f020042;
        public static final int hhand_2=0x7f020043;
        public static final int hhand_3=0x7f020044;
        public static final int hhand_4=0x7f020045;
        public static final int hhand_5=0x7f020046;
        public static final int hhand_6=0x7f020047;
        public static final int hhand_7=0x7f020048;
        public static final int hhand_8=0x7f020049;
        public static final int hhand_9=0x7f02004a;
        public static final int ic_action_search=0x7f02004b;
        public static final int ic_launcher=0x7f02004c;
        public static final int ic_plusone_medium_off_client=0x7f02004d;
        public static final int ic_plusone_small_off_client=0x7f02004e;
        public static final int ic_plusone_standard_off_client=0x7f02004f;
        public static final int ic_plusone_tall_off_client=0x7f020050;
        public static final int icon=0x7f020051;
        public static final int mhand_1=0x7f020052;
        public static final int mhand_10=0x7f020053;
        public static final int mhand_2=0x7f020054;
        public static final int mhand_3=0x7f020055;
        public static final int mhand_4=0x7f020056;
        public static final int mhand_5=0x7f020057;
        public static final int mhand_6=0x7f020058;
        public static final int mhand_7=0x7f020059;
        public static final int mhand_8=0x7f02005a;
        public static final int mhand_9=0x7f02005b;
        public static final int shand_1=0x7f02005c;
        public static final int shand_10=0x7f02005d;
        public static final int shand_2=0x7f02005e;
        public static final int shand_3=0x7f02005f;
        public static final int shand_4=0x7f020060;
        public static final int shand_5=0x7f020061;
        public static final int shand_6=0x7f020062;
        public static final int shand_7=0x7f020063;
        public static final int shand_8=0x7f020064;
        public static final int shand_9=0x7f020065;
    }
    public static final class id {
        public static final int adView=0x7f070005;
        public static final int check=0x7f070022;
        public static final int gridPattern=0x7f07002b;
        public static final int grid_item_image=0x7f070020;
        public static final int hybrid=0x7f070004;
        public static final int image=0x7f070021;
        public static final int imgB1=0x7f070007;
        public static final int imgB10=0x7f070010;
        public static final int imgB11=0x7f070011;
        public static final int imgB12=0x7f070012;
        public static final int imgB13=0x7f070013;
        public static final int imgB14=0x7f070014;
        public static final int imgB15=0x7f070015;
        public static final int imgB2=0x7f070008;
        public static final int imgB3=0x7f070009;
        public static final int imgB4=0x7f07000a;
        public static final int imgB5=0x7f07000b;
        public static final int imgB6=0x7f07000c;
        public static final int imgB7=0x7f07000d;
        public static final int imgB8=0x7f07000e;
        public static final int imgB9=0x7f07000f;
        public static final int imgC1=0x7f070016;
        public static final int imgC10=0x7f07001f;
        public static final int imgC2=0x7f070017;
        public static final int imgC3=0x7f070018;
        public static final int imgC4=0x7f070019;
        public static final int imgC5=0x7f07001a;
        public static final int imgC6=0x7f07001b;
        public static final int imgC7=0x7f07001c;
        public static final int imgC8=0x7f07001d;
        public static final int imgC9=0x7f07001e;
        public static final int layout=0x7f070006;
        public static final int layoutContent=0x7f070023;
        public static final int linMain=0x7f070024;
        public static final int menu_settings=0x7f07002e;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int relNav=0x7f070025;
        public static final int satellite=0x7f070002;
        public static final int terrain=0x7f070003;
        public static final int txtNavText=0x7f070026;
        public static final int txtRate=0x7f07002a;
        public static final int txtSetBacks=0x7f07002c;
        public static final int txtSetClocks=0x7f07002d;
        public static final int txtSetWall=0x7f070027;
        public static final int txtSettings=0x7f070028;
        public static final int txtShare=0x7f070029;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int backs_settings=0x7f030000;
        public static final int clocks_settings=0x7f030001;
        public static final int grid_items=0x7f030002;
        public static final int listitem=0x7f030003;
        public static final int main=0x7f030004;
        public static final int main_settings=0x7f030005;
        public static final int pattern_dialog=0x7f030006;
        public static final int secound_settings=0x7f030007;
        public static final int webview=0x7f030008;
    }
    public static final class menu {
        public static final int activity_main=0x7f0c0000;
    }
    public static final class string {
        public static final int app_name=0x7f08001a;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int hello_world=0x7f08001b;
        public static final int menu_settings=0x7f08001c;
        public static final int title_activity_main=0x7f08001d;
        public static final int wallpaper_description=0x7f08001f;
        public static final int wallpaper_title=0x7f08001e;
    }
    public static final class style {
        public static final int AppTheme=0x7f0b0000;
    }
    public static final class styleable {
        /** Attributes that can be used with an AdView.
         */
        public static final int[] AdsAttrs={
        0x7f010000, 0x7f010001, 0x7f010002
        };
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          
          @attr description
          Defines the ad size as a list delimited by ','. Current  
           valid values include: mediumRectangle, iabBanner, leaderboard, full
          Ex: adSize="mediumRectangle,leaderboard"  
           summary Defines the ad size as a list delimited by ','. Current  
           valid values include: mediumRectangle, iabBanner, leaderboard, full
         */
        public static final int AdsAttrs_adSize=0;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          
          @attr description
          Defines the ad size to use dynamically if there is space.
           The valid values are BANNER, FULL_BANNER, LARGE_BANNER,  
           LEADERBOARD, MEDIUM_RECTANGLE, SMART_BANNER, WIDE_SKYSCRAPER
         */
        public static final int AdsAttrs_adSizes=1;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          
          @attr description
          Defines the Ad Unit ID to use for this adView.
         */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a ImageListPreference.
         */
        public static final int[] ImageListPreference={
        0x7f010011
        };
        public static final int ImageListPreference_entryImages=0;
        /** Attributes that can be used with a MapFragment.
         */
        public static final int[] MapAttrs={
        0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
        0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
        0x7f01000f, 0x7f010010
        };
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Defines the orientation of the camera, measured in degrees
           clockwise from due north; make sure to include float value.
          Ex: cameraBearing="90.0"
           summary Defines the orientation of the camera, measured in degrees
           clockwise from due north; make sure to include float value.
         */
        public static final int MapAttrs_cameraBearing=1;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Defines the latitude component of the target location;
           make sure to include float value.
          Ex: cameraTargetLat="30.0"
           summary Defines the latitude component of the target location;
           make sure to include float value.
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Defines the longitude component of the target location;
           make sure to include float value.
          Ex: cameraTargetLng="30.0"
           summary Defines the longitude component of the target location;
           make sure to include float value.
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Defines the angle, in degrees, of the camera from the nadir
           (directly facing the Earth); make sure to include float value. See Camera.Builder.tilt(float)
           for details of the restrictions on this parameter.
          Ex: cameraTilt="2.0"
           summary Defines the angle, in degrees, of the camera from the nadir
           (directly facing the Earth); make sure to include float value. See Camera.Builder.tilt(float)
           for details of the restrictions on this parameter.
         */
        public static final int MapAttrs_cameraTilt=4;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Defines the zoom level near the center of the screen; make 
           sure to include float value. See CameraUpdate.zoomBy(float) for
           limits.
          Ex: cameraZoom="0.1"
           summary Defines the zoom level near the center of the screen; make 
           sure to include float value. See CameraUpdate.zoomBy(float) for
           limits.
         */
        public static final int MapAttrs_cameraZoom=5;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Defines a desired MapType. 
          
           <p>
           One of: normal (1, default), hybrid (4), satellite (2), terrain (3), none (0).
           </p>
           These must match the values in
           <a href="https://developers.google.com/maps/documentation/android/reference/com/google/android/gms/maps/GoogleMap#public-methods">GoogleMap</a>.
           <p>
           The default, normal (1), shows roads and other road-like features.
           </p><p>
           Hybrid (4) shows a transparent layer of major streets on satellite images.
           </p><p>
           Satellite (2) shows road and feature labels over satellite imagery.
           </p><p>
           Terrain (3) shows roads and major road labels, plus terrain features like vegetation and mountains.
           </p><p>
           Finally, none (0) shows an empty map without roads or features.
           </p>
         */
        public static final int MapAttrs_mapType=0;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Enables/disables the compass
          Ex: uiCompass="true" or "false"
           summary Enables/disables the compass
         */
        public static final int MapAttrs_uiCompass=6;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Enables/disables rotating the map by gesture (2 finger touch and twist)
          Ex: uiRotateGestures="true" or "false"
           summary Enables/disables rotating the map by gesture (2 finger touch and twist)
         */
        public static final int MapAttrs_uiRotateGestures=7;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Enables/disables scrolling the map by gesture
          Ex: uiScrollGestures="true" or "false"
           summary Enables/disables scrolling the map by gesture
         */
        public static final int MapAttrs_uiScrollGestures=8;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Enables/disables tilting the map by gestures
          Ex: uiTiltGestures="true" or "false"
           summary Enables/disables tilting the map by gestures
         */
        public static final int MapAttrs_uiTiltGestures=9;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Enables/disables zoom controls (+/- buttons in the map
           view)
          Ex: uiZoomControls="true" or "false"
           summary Enables/disables zoom controls (+/- buttons in the map
           view)
         */
        public static final int MapAttrs_uiZoomControls=10;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Enables/disables zooming by gestures (pinch and reverse,
           and double tap/two finger tap)
          Ex: uiZoomGestures="true" or "false"
           summary Enables/disables zooming by gestures (pinch and reverse,
           and double tap/two finger tap)
         */
        public static final int MapAttrs_uiZoomGestures=11;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Sets whether or not to use the View lifecycle instead
           of the Activity or Fragment lifecycle by default (for use in Fragments)
          Ex: useViewLifecycle="true" or "false"
           summary Sets whether or not to use the View lifecycle instead
           of the Activity or Fragment lifecycle by default (for use in Fragments)
         */
        public static final int MapAttrs_useViewLifecycle=12;
        /**   <p>This symbol is the offset where the {@link telviza.flowerclock.lwp.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          
          @attr description
          Sets whether or not you want the map rendered on top of
           child view; needed if the child view uses transparency or alpha
           blending to be visibile
          Ex: zOrderOnTop="true" or "false"
           summary Sets whether or not you want the map rendered on top of
           child view; needed if the child view uses transparency or alpha
           blending to be visibile
         */
        public static final int MapAttrs_zOrderOnTop=13;
    };
    public static final class xml {
        public static final int mywallpaper=0x7f050000;
        public static final int prefs=0x7f050001;
    }
}
