package io.norvibex.mobile;

public final class R {
  private R() {
  }

  public static final class color {
    public static int bootsplash_background = 0x7f060021;

    private color() {
    }
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011d;
    public static int rn_edit_text_material = 0x7f08012b;
    public static int src_assets_favorites_emptyfavorites = 0x7f08012c;
    public static int src_assets_home_homeemptystate = 0x7f08012d;
    public static int src_assets_home_promotionsemptystate = 0x7f08012e;
    public static int src_assets_home_signinemptystate = 0x7f08012f;
    public static int src_assets_partner_fill_gradient = 0x7f080130;
    public static int src_assets_skeleton = 0x7f080131;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0037;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int bootsplash_logo = 0x7f0e0000;
    public static int ic_launcher = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int src_assets_scan_error = 0x7f100001;
    public static int src_assets_scan_loading = 0x7f100002;
    public static int src_assets_scan_success = 0x7f100003;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110041;
    public static int default_web_client_id = 0x7f11006e;
    public static int facebook_app_id = 0x7f1100af;
    public static int facebook_client_token = 0x7f1100b0;
    public static int gcm_defaultSenderId = 0x7f1100b4;
    public static int google_api_key = 0x7f1100b5;
    public static int google_app_id = 0x7f1100b6;
    public static int google_crash_reporting_api_key = 0x7f1100b7;
    public static int google_storage_bucket = 0x7f1100b8;
    public static int project_id = 0x7f110118;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int BootTheme = 0x7f120119;

    private style() {
    }
  }
}
