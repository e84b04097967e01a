package com.obretor.obretor;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600b2;
    public static int splashscreen_background = 0x7f060398;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08002d;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08002e;
    public static int _core_public_images_channels_airbnb = 0x7f080034;
    public static int _core_public_images_channels_airbnb_color = 0x7f080035;
    public static int _core_public_images_channels_bookingcom = 0x7f080036;
    public static int _core_public_images_channels_bookingcom_color = 0x7f080037;
    public static int _core_public_images_channels_homeaway = 0x7f080038;
    public static int _core_public_images_channels_homeaway_color = 0x7f080039;
    public static int _core_public_images_channels_hometogo_amivac = 0x7f08003a;
    public static int _core_public_images_channels_hometogo_amivac_112 = 0x7f08003b;
    public static int _core_public_images_channels_hometogo_atraveo = 0x7f08003c;
    public static int _core_public_images_channels_hometogo_atraveo_112 = 0x7f08003d;
    public static int _core_public_images_channels_hometogo_bellevue = 0x7f08003e;
    public static int _core_public_images_channels_hometogo_bellevue_112 = 0x7f08003f;
    public static int _core_public_images_channels_hometogo_casamundo = 0x7f080040;
    public static int _core_public_images_channels_hometogo_casamundo_112 = 0x7f080041;
    public static int _core_public_images_channels_hometogo_casevacanza = 0x7f080042;
    public static int _core_public_images_channels_hometogo_casevacanza_112 = 0x7f080043;
    public static int _core_public_images_channels_hometogo_edomizil = 0x7f080044;
    public static int _core_public_images_channels_hometogo_edomizil_112 = 0x7f080045;
    public static int _core_public_images_channels_hometogo_escapadarural = 0x7f080046;
    public static int _core_public_images_channels_hometogo_escapadarural_112 = 0x7f080047;
    public static int _core_public_images_channels_hometogo_eurorelais = 0x7f080048;
    public static int _core_public_images_channels_hometogo_eurorelais_112 = 0x7f080049;
    public static int _core_public_images_channels_hometogo_fewoferien_112 = 0x7f08004a;
    public static int _core_public_images_channels_hometogo_holidayhomes = 0x7f08004b;
    public static int _core_public_images_channels_hometogo_holidayhomes_112 = 0x7f08004c;
    public static int _core_public_images_channels_hometogo_maisondevacances_112 = 0x7f08004d;
    public static int _core_public_images_channels_hometogo_touristonline = 0x7f08004e;
    public static int _core_public_images_channels_hometogo_touristonline_112 = 0x7f08004f;
    public static int _core_public_images_channels_hometogo_tripping = 0x7f080050;
    public static int _core_public_images_channels_hometogo_tripping_112 = 0x7f080051;
    public static int _core_public_images_channels_hometogo_vacances = 0x7f080052;
    public static int _core_public_images_channels_hometogo_vacances_112 = 0x7f080053;
    public static int _core_public_images_channels_hometogo_wimdu = 0x7f080054;
    public static int _core_public_images_channels_hometogo_wimdu_112 = 0x7f080055;
    public static int _core_public_images_flags_portugal = 0x7f080056;
    public static int _core_public_images_gifs_dots = 0x7f080057;
    public static int _core_public_images_icons_alertillustration = 0x7f080058;
    public static int _core_public_images_icons_apartmentsinvoicespayoutsillustration = 0x7f080059;
    public static int _core_public_images_icons_archivebutton = 0x7f08005a;
    public static int _core_public_images_icons_backbutton = 0x7f08005b;
    public static int _core_public_images_icons_beachbreakillustration = 0x7f08005c;
    public static int _core_public_images_icons_calendaricon = 0x7f08005d;
    public static int _core_public_images_icons_checkconfirmation = 0x7f08005e;
    public static int _core_public_images_icons_checkicon = 0x7f08005f;
    public static int _core_public_images_icons_checkinoutarrow = 0x7f080060;
    public static int _core_public_images_icons_closebutton = 0x7f080061;
    public static int _core_public_images_icons_closebuttontick = 0x7f080062;
    public static int _core_public_images_icons_empty_state_cancellation_policies = 0x7f080063;
    public static int _core_public_images_icons_emptystate = 0x7f080064;
    public static int _core_public_images_icons_emptystatefolders = 0x7f080065;
    public static int _core_public_images_icons_emptystatereviews = 0x7f080066;
    public static int _core_public_images_icons_eyecon = 0x7f080067;
    public static int _core_public_images_icons_eyeconcrossed = 0x7f080068;
    public static int _core_public_images_icons_filters = 0x7f080069;
    public static int _core_public_images_icons_houseillustration = 0x7f08006a;
    public static int _core_public_images_icons_houseillustrationerror = 0x7f08006b;
    public static int _core_public_images_icons_housepin_fixed = 0x7f08006c;
    public static int _core_public_images_icons_icon_bell = 0x7f08006d;
    public static int _core_public_images_icons_icon_check_box = 0x7f08006e;
    public static int _core_public_images_icons_icon_check_box_checked_grey = 0x7f08006f;
    public static int _core_public_images_icons_icon_check_box_empty = 0x7f080070;
    public static int _core_public_images_icons_icon_check_box_uneditable = 0x7f080071;
    public static int _core_public_images_icons_icon_check_green = 0x7f080072;
    public static int _core_public_images_icons_icon_check_white = 0x7f080073;
    public static int _core_public_images_icons_icon_checkinout = 0x7f080074;
    public static int _core_public_images_icons_icon_front_arrow = 0x7f080075;
    public static int _core_public_images_icons_icon_guest_fees = 0x7f080076;
    public static int _core_public_images_icons_icon_handleleft = 0x7f080077;
    public static int _core_public_images_icons_icon_handleright = 0x7f080078;
    public static int _core_public_images_icons_icon_in_out = 0x7f080079;
    public static int _core_public_images_icons_icon_incomplete = 0x7f08007a;
    public static int _core_public_images_icons_icon_info = 0x7f08007b;
    public static int _core_public_images_icons_icon_lock = 0x7f08007c;
    public static int _core_public_images_icons_icon_no_price_set = 0x7f08007d;
    public static int _core_public_images_icons_icon_no_price_set_blue = 0x7f08007e;
    public static int _core_public_images_icons_icon_ok = 0x7f08007f;
    public static int _core_public_images_icons_icon_profile = 0x7f080080;
    public static int _core_public_images_icons_icon_settings = 0x7f080081;
    public static int _core_public_images_icons_icon_tax = 0x7f080082;
    public static int _core_public_images_icons_icon_watch = 0x7f080083;
    public static int _core_public_images_icons_iconapartments = 0x7f080084;
    public static int _core_public_images_icons_iconbedroom = 0x7f080085;
    public static int _core_public_images_icons_iconbooking = 0x7f080086;
    public static int _core_public_images_icons_iconbookingcancellation = 0x7f080087;
    public static int _core_public_images_icons_iconbookingconfirmation = 0x7f080088;
    public static int _core_public_images_icons_iconcalendar = 0x7f080089;
    public static int _core_public_images_icons_iconcheckin = 0x7f08008a;
    public static int _core_public_images_icons_iconcheckout = 0x7f08008b;
    public static int _core_public_images_icons_iconlivingroom = 0x7f08008c;
    public static int _core_public_images_icons_iconprofile = 0x7f08008d;
    public static int _core_public_images_icons_icontrash = 0x7f08008e;
    public static int _core_public_images_icons_minusicon = 0x7f08008f;
    public static int _core_public_images_icons_newcollaborators = 0x7f080090;
    public static int _core_public_images_icons_plusicon = 0x7f080091;
    public static int _core_public_images_icons_profileplaceholder = 0x7f080092;
    public static int _core_public_images_icons_rocket = 0x7f080093;
    public static int _core_public_images_icons_searchglassicon = 0x7f080094;
    public static int _core_public_images_illustrations_airbnb_listing_example = 0x7f080095;
    public static int _core_public_images_illustrations_bcom_listing_example = 0x7f080096;
    public static int _core_public_images_illustrations_illustration_no_invoices = 0x7f080097;
    public static int _core_public_images_illustrations_illustration_no_payouts = 0x7f080098;
    public static int _core_public_images_illustrations_ltsexplanationde = 0x7f080099;
    public static int _core_public_images_illustrations_ltsexplanationen = 0x7f08009a;
    public static int _core_public_images_illustrations_ltsexplanationit = 0x7f08009b;
    public static int _core_public_images_illustrations_propertyplaceholder = 0x7f08009c;
    public static int _core_public_images_illustrations_yt_video_thumbnail = 0x7f08009d;
    public static int ic_launcher_background = 0x7f080154;
    public static int notification_icon = 0x7f0801a1;
    public static int rn_edit_text_material = 0x7f0801ad;
    public static int splashscreen_logo = 0x7f0801ae;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120061;
    public static int expo_runtime_version = 0x7f12006a;
    public static int expo_splash_screen_resize_mode = 0x7f12006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006c;
    public static int firebase_database_url = 0x7f12007b;
    public static int gcm_defaultSenderId = 0x7f12007c;
    public static int google_api_key = 0x7f120080;
    public static int google_app_id = 0x7f120081;
    public static int google_crash_reporting_api_key = 0x7f120082;
    public static int google_storage_bucket = 0x7f120083;
    public static int project_id = 0x7f1200fa;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int ResetEditText = 0x7f13017d;
    public static int Theme_App_SplashScreen = 0x7f130251;

    private style() {}
  }

  public static final class xml {
    public static int ua_custom_notification_channels = 0x7f150006;

    private xml() {}
  }
}
