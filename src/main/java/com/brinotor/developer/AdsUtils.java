package com.brinotor.developer;

/**
 * Every field here is public, static and non-final, so any class can reassign it at runtime and
 * readers always get the current value. None is a compile-time constant, so callers never hold an
 * inlined copy of these values.
 */
public class AdsUtils {

    public static String Json_popup_Wait = "Loading no json . . .";
    public static String Mode_No_Ads_true = "Proversion Activated";

    /**
     * ----------------------MODE NO Proversion YANG MODE NO ADS ------------------------------
     * MODE_NO_ADS
     * Untuk proversi jika anda ingin
     * mematikan iklan pada aplikasi anda
     * @true = tanpa iklan ( No Ads )
     * @false = pakai iklan
     * -------------------------------------------------------------------------------------
     */
    public static boolean MODE_NO_ADS = true;
    public static boolean enable_Share_button = true;
    public static String Rate_Button = "Rate Now";
    public static String More_Button = "Share This Apps";
    public static String Later_Button = "Rate Later";
    public static String Share_TXT = "Supperr APPS Download Now";
    /**
     * Cara mengatur settingan exit dialog
     * =================================================
     * <p>
     * -> Untuk menampilkan iklan pada
     * exit dialog , anda bisa atur
     * pengaturan dibawah ini  .
     * -> silahkan ditrue kan untuk menampilkan
     * iklan pada kotak exit dialog
     */
    public static boolean ads_on_exit_dialog = false;
    /**
     * MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL
     * <p>
     * "true" Agar iklan muncul di saat develop aplikasi
     * "false" Agar iklan tampil di mode release android studio
     */
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;

    public static boolean Mode_offline_mp3 = true;
    public static boolean enable_strap_SplahScreen = false;
    /**
     * Ganti dengan ID AppoDeal anda
     */
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";
    /**
     * This flag is separate from enable_strap_SplahScreen, so each must be switched on its own.
     */
    public static boolean enable_strap = false;
    public static String STARAPPID = "YOUR_APP_ID";

    /**
     * UNITY ADS
     */
    public static String UNITY_GAME_ID = "4045251";
    public static String UNITY_INTERSTITIAL = "interstitial";
    public static String UNITY_BANNER = "banner";
    /**
     * This flag is separate from MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL. Turning that one off
     * leaves this one true, so each must be changed on its own.
     */
    public static boolean UNITY_TEST_MODE = true;
    /*
     * Jaringan iklan default untuk banner, inter dan native:
     *  FAN
     *  ADMOB
     *  UNITY
     */

    public static String PENGATURAN_IKLAN_banner = "ADMOB";
    /**
     * The banner, interstitial and native slots are set independently, so each can use a different
     * network, as these defaults do.
     */
    public static String PENGATURAN_IKLAN_inter = "UNITY";
    public static String PENGATURAN_IKLAN_native = "FAN";

    public static int INTER_COUNT = 4;

    /**
     * ALIEN DROID
     */
    public static String HPK_ALIENDROID = "";
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";

    public static String HPK_ADMOB5 = "";
    public static boolean Enable_Sticky_Notification = false;
    public static String Button_Start = "START";
    public static String Button_Rating = "RATING";
    /**
     * ---------------------------------------------------------------------------
     * Pengaturan pengaturan admob
     */
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";
    public static String ADMOB_BANNER = "ca-app-pub-";
    /**
     * Iklan Lain
     * ---------------------------------------------------------------------------
     * <p>
     * AppLovin banner dan Interstitial
     */
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
    /**
     * Masukkan url json anda disini
     * ===================================================
     */
    public static String URL_JSON = "https://config.example/app.json";
    /**
     * Masukkan "homeurl anda disini "
     * ===================================================
     */
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    public static String Url_More_Apps = "-";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
}
