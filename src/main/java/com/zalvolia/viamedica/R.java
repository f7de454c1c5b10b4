package com.zalvolia.viamedica;

/** Application-specific resources for com.zalvolia.viamedica package. */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int black = 0x7f050021;
    public static int bootsplash_background = 0x7f050022;
    public static int grey = 0x7f050060;
    public static int ic_launcher_background = 0x7f050063;
  }

  public static final class drawable {

    private drawable() {}

    public static int bottomtext = 0x7f070058;
    public static int ekg = 0x7f070066;
    public static int esc = 0x7f070067;
    public static int headertext = 0x7f070068;
    public static int ic_esc_logo = 0x7f07006a;
    public static int ic_esc_title = 0x7f07006b;
    public static int line = 0x7f070074;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        0x7f070092;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070093;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070094;
    public static int rn_edit_text_material = 0x7f0700a2;
    public static int small_circle = 0x7f0700a3;
    public static int src_images_icons_banner = 0x7f0700a4;
    public static int src_images_icons_category_minus = 0x7f0700a5;
    public static int src_images_icons_category_next = 0x7f0700a6;
    public static int src_images_icons_category_plus = 0x7f0700a7;
    public static int src_images_icons_downarrow = 0x7f0700a8;
    public static int src_images_icons_ekg = 0x7f0700a9;
    public static int src_images_icons_header_burger = 0x7f0700aa;
    public static int src_images_icons_header_ellipsis = 0x7f0700ab;
    public static int src_images_icons_header_exit = 0x7f0700ac;
    public static int src_images_icons_header_leftarrow = 0x7f0700ad;
    public static int src_images_icons_header_logo = 0x7f0700ae;
    public static int src_images_icons_header_profile = 0x7f0700af;
    public static int src_images_icons_header_rightarrow = 0x7f0700b0;
    public static int src_images_icons_header_roundback = 0x7f0700b1;
    public static int src_images_icons_header_search = 0x7f0700b2;
    public static int src_images_icons_publication_bookmark = 0x7f0700b3;
    public static int src_images_icons_publication_minus = 0x7f0700b4;
    public static int src_images_icons_publication_plus = 0x7f0700b5;
    public static int src_images_icons_publication_unselectedbookmark = 0x7f0700b6;
  }

  public static final class id {

    private id() {}

    public static int image = 0x7f0800dd;
    public static int imageView = 0x7f0800de;
    public static int imageView2 = 0x7f0800df;
    public static int textView = 0x7f0801b1;
    public static int view_horizontal = 0x7f0801d2;
    public static int view_vertical = 0x7f0801da;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
    public static int react_native_inspector_proxy_port = 0x7f090034;
  }

  public static final class layout {

    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {

    private string() {}

    public static int API_URL = 0x7f0e0000;
    public static int LOGIN_ENABLED = 0x7f0e0001;
    public static int VOUCHER_ENABLED = 0x7f0e0002;
    public static int app_name = 0x7f0e0020;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
