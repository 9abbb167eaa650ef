package com.ElneRel.Zodiac;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int aquarius=0x7f020000;
        public static final int aries=0x7f020001;
        public static final int background=0x7f020002;
        public static final int cancer=0x7f020003;
        public static final int capricorn=0x7f020004;
        public static final int gemini=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int leo=0x7f020007;
        public static final int libra=0x7f020008;
        public static final int pisces=0x7f020009;
        public static final int sagittarius=0x7f02000a;
        public static final int scorpio=0x7f02000b;
        public static final int scorpion=0x7f02000c;
        public static final int startscreen=0x7f02000d;
        public static final int taurus=0x7f02000e;
        public static final int virgo=0x7f02000f;
    }
    public static final class id {
        public static final int layout_root=0x7f050000;
        public static final int text=0x7f050001;
        public static final int zAries=0x7f050002;
        public static final int zTaurus=0x7f050003;
        public static final int zGemini=0x7f050004;
        public static final int zCancer=0x7f050005;
        public static final int zLeo=0x7f050006;
        public static final int zVirgo=0x7f050007;
        public static final int zLibra=0x7f050008;
        public static final int zScorpio=0x7f050009;
        public static final int zSagittarius=0x7f05000a;
        public static final int zCapricorn=0x7f05000b;
        public static final int zAquarius=0x7f05000c;
        public static final int zPisces=0x7f05000d;
    }
    public static final class layout {
        public static final int aquarius=0x7f030000;
        public static final int aries=0x7f030001;
        public static final int cancer=0x7f030002;
        public static final int capricorn=0x7f030003;
        public static final int custom_dialog=0x7f030004;
        public static final int gemini=0x7f030005;
        public static final int leo=0x7f030006;
        public static final int libra=0x7f030007;
        public static final int main=0x7f030008;
        public static final int pisces=0x7f030009;
        public static final int sagittarius=0x7f03000a;
        public static final int scorpio=0x7f03000b;
        public static final int splash=0x7f03000c;
        public static final int taurus=0x7f03000d;
        public static final int virgo=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.ElneRel.Zodiac:backgroundColor}</code></td><td></td></tr>
         <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.ElneRel.Zodiac:keywords}</code></td><td></td></tr>
         <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.ElneRel.Zodiac:primaryTextColor}</code></td><td></td></tr>
         <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.ElneRel.Zodiac:refreshInterval}</code></td><td></td></tr>
         <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.ElneRel.Zodiac:secondaryTextColor}</code></td><td></td></tr>
         </table>
         @see #com_admob_android_ads_AdView_backgroundColor
         @see #com_admob_android_ads_AdView_keywords
         @see #com_admob_android_ads_AdView_primaryTextColor
         @see #com_admob_android_ads_AdView_refreshInterval
         @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.ElneRel.Zodiac.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.ElneRel.Zodiac:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.ElneRel.Zodiac.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.ElneRel.Zodiac:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link com.ElneRel.Zodiac.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.ElneRel.Zodiac:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.ElneRel.Zodiac.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.ElneRel.Zodiac:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.ElneRel.Zodiac.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.ElneRel.Zodiac:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
