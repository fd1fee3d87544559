package com.zaltetra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_screen=0x7f0800de;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080148;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080149;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08014a;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08014b;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08014c;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08014d;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08014e;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08014f;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080150;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080151;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080152;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080153;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080154;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080155;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080156;

    public static int rn_edit_text_material=0x7f080168;

    public static int src_shared_assets_newimage_gradinentbalance_gradinentbalance=0x7f08016a;

    public static int src_shared_assets_newimage_qrcode=0x7f08016b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0036;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0d003d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_round=0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int gcm_defaultSenderId=0x7f1200b5;

    public static int google_api_key=0x7f1200b9;

    public static int google_app_id=0x7f1200ba;

    public static int google_crash_reporting_api_key=0x7f1200bb;

    public static int google_storage_bucket=0x7f1200bc;

    public static int project_id=0x7f12011e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000a;
  }
}
