package com.miterel.Halloween13;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int sounds_3_wav=0x7f030000;
        public static final int sounds_4_wav=0x7f030001;
        public static final int sounds_bonus_wav=0x7f030002;
        public static final int sounds_coin_wav=0x7f030003;
        public static final int sounds_no_mercy_wav=0x7f030004;
        public static final int sounds_relrun_wav=0x7f030005;
        public static final int sounds_scary_wav=0x7f030006;
        public static final int sounds_stake_wav=0x7f030007;
        public static final int sounds_strawberry_wav=0x7f030008;
    }
}
