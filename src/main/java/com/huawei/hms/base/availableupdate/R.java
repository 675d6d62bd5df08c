package com.huawei.hms.base.availableupdate;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 0x7f0601b4;
        public static final int emui_color_gray_10 = 0x7f0601b5;
        public static final int emui_color_gray_7 = 0x7f0601b6;
        public static final int upsdk_color_gray_1 = 0x7f06034c;
        public static final int upsdk_color_gray_10 = 0x7f06034d;
        public static final int upsdk_color_gray_7 = 0x7f06034e;

        private color() {
        }
    }

    public static final class dimen {
        public static final int upsdk_margin_l = 0x7f070481;
        public static final int upsdk_margin_m = 0x7f070482;
        public static final int upsdk_margin_xs = 0x7f070483;
        public static final int upsdk_master_body_2 = 0x7f070484;
        public static final int upsdk_master_subtitle = 0x7f070485;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int upsdk_cancel_bg = 0x7f080370;
        public static final int upsdk_cancel_normal = 0x7f080371;
        public static final int upsdk_cancel_pressed_bg = 0x7f080372;
        public static final int upsdk_third_download_bg = 0x7f080373;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action = 0x7f0a006b;
        public static final int allsize_textview = 0x7f0a0094;
        public static final int appsize_textview = 0x7f0a00a6;
        public static final int cancel_bg = 0x7f0a011d;
        public static final int cancel_imageview = 0x7f0a0120;
        public static final int content_layout = 0x7f0a01c0;
        public static final int content_textview = 0x7f0a01c1;
        public static final int divider = 0x7f0a0201;
        public static final int download_info_progress = 0x7f0a0208;
        public static final int enable_service_text = 0x7f0a023f;
        public static final int hms_message_text = 0x7f0a02f3;
        public static final int hms_progress_bar = 0x7f0a02f4;
        public static final int hms_progress_text = 0x7f0a02f5;
        public static final int name_layout = 0x7f0a052a;
        public static final int name_textview = 0x7f0a052b;
        public static final int scroll_layout = 0x7f0a0670;
        public static final int size_layout = 0x7f0a06a4;
        public static final int third_app_dl_progress_text = 0x7f0a07c9;
        public static final int third_app_dl_progressbar = 0x7f0a07ca;
        public static final int third_app_warn_text = 0x7f0a07cb;
        public static final int version_layout = 0x7f0a09ca;
        public static final int version_textview = 0x7f0a09cb;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 0x7f0d002d;
        public static final int hms_download_progress = 0x7f0d0106;
        public static final int upsdk_app_dl_progress_dialog = 0x7f0d02a9;
        public static final int upsdk_ota_update_view = 0x7f0d02aa;

        private layout() {
        }
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 0x7f12001e;
        public static final int hms_abort = 0x7f120228;
        public static final int hms_abort_message = 0x7f120229;
        public static final int hms_bindfaildlg_message = 0x7f12022a;
        public static final int hms_bindfaildlg_title = 0x7f12022b;
        public static final int hms_cancel = 0x7f12022c;
        public static final int hms_cancel_after_cancel = 0x7f12022d;
        public static final int hms_cancel_install_message = 0x7f12022e;
        public static final int hms_check_failure = 0x7f12022f;
        public static final int hms_checking = 0x7f120230;
        public static final int hms_confirm = 0x7f120231;
        public static final int hms_download_failure = 0x7f120232;
        public static final int hms_download_no_space = 0x7f120233;
        public static final int hms_download_retry = 0x7f120234;
        public static final int hms_downloading_loading = 0x7f120235;
        public static final int hms_install = 0x7f120236;
        public static final int hms_install_after_cancel = 0x7f120237;
        public static final int hms_install_message = 0x7f120238;
        public static final int hms_is_spoof = 0x7f120239;
        public static final int hms_retry = 0x7f12023d;
        public static final int hms_spoof_hints = 0x7f12023e;
        public static final int hms_update = 0x7f12023f;
        public static final int hms_update_continue = 0x7f120240;
        public static final int hms_update_message = 0x7f120241;
        public static final int hms_update_message_new = 0x7f120242;
        public static final int hms_update_nettype = 0x7f120243;
        public static final int hms_update_title = 0x7f120244;
        public static final int upsdk_app_download_info_new = 0x7f120516;
        public static final int upsdk_app_download_installing = 0x7f120517;
        public static final int upsdk_app_size = 0x7f120518;
        public static final int upsdk_app_version = 0x7f120519;
        public static final int upsdk_appstore_install = 0x7f12051a;
        public static final int upsdk_cancel = 0x7f12051b;
        public static final int upsdk_checking_update_prompt = 0x7f12051c;
        public static final int upsdk_choice_update = 0x7f12051d;
        public static final int upsdk_detail = 0x7f12051e;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f12051f;
        public static final int upsdk_mobile_dld_warn = 0x7f120520;
        public static final int upsdk_no_available_network_prompt_toast = 0x7f120521;
        public static final int upsdk_ota_app_name = 0x7f120522;
        public static final int upsdk_ota_cancel = 0x7f120523;
        public static final int upsdk_ota_force_cancel_new = 0x7f120524;
        public static final int upsdk_ota_notify_updatebtn = 0x7f120525;
        public static final int upsdk_ota_title = 0x7f120526;
        public static final int upsdk_storage_utils = 0x7f120527;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f120528;
        public static final int upsdk_third_app_dl_install_failed = 0x7f120529;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f12052a;
        public static final int upsdk_update_check_no_new_version = 0x7f12052b;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 0x7f1300ed;

        private style() {
        }
    }
}
