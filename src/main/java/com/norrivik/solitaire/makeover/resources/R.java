package com.norrivik.solitaire.makeover.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int notify_icon_small = 0x7f0801cc;
        private drawable() {}
    }

    public static final class raw {
        public static final int boing = 0x7f110003;
        private raw() {}
    }

    public static final class string {
        public static final int firebase_database_url = 0x7f1200c1;
        public static final int gcm_defaultSenderId = 0x7f1200c3;
        public static final int google_api_key = 0x7f1200c4;
        public static final int google_app_id = 0x7f1200c5;
        public static final int google_crash_reporting_api_key = 0x7f1200c6;
        private string() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f150001;
        private xml() {}
    }
}
