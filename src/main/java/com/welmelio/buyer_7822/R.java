package com.welmelio.buyer_7822;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131099862;
        public static int push = 2131099885;
        public static int splash = 2131099902;
        public static int splash_for_android11 = 2131099903;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131623963;
        /** 定制[应用读取设备的状态和身份]的说明
         */
        public static int dcloud_permission_read_phone_state_message = 2131624196;
        /** 定制[应用写入或保存数据到设备]的说明
         */
        public static int dcloud_permission_write_external_storage_message = 2131624197;
        /** 定制隐私政策提示框中的同意按钮内容
         */
        public static int dcloud_privacy_prompt_accept_button_text = 2131624215;
        /** 定制隐私政策接管提示框中的详细提示内容
         */
        public static int dcloud_privacy_prompt_message = 2131624217;
        /** 定制隐私政策提示框中的不同意按钮内容
         */
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624218;
        /** 定制隐私政策接管提示框中标题内容
         */
        public static int dcloud_privacy_prompt_title = 2131624219;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;

        private style() {}
    }
}
