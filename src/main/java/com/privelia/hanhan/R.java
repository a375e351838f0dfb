package com.privelia.hanhan;

public final class R {
    public static final class anim {
        public static final int btbg=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int bg_green=0x7f020001;
        public static final int bg_old=0x7f020002;
        public static final int bt_bg=0x7f020003;
        public static final int bt_focus=0x7f020004;
        public static final int bt_normal=0x7f020005;
        public static final int dirbt_bg=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int mainbg=0x7f020008;
        public static final int info=0x7f020009;
    }
    public static final class id {
        public static final int AdLinearLayout=0x7f070001;
        public static final int bt1=0x7f070002;
        public static final int bt10=0x7f07000b;
        public static final int bt11=0x7f07000c;
        public static final int bt12=0x7f07000d;
        public static final int bt2=0x7f070003;
        public static final int bt3=0x7f070004;
        public static final int bt4=0x7f070005;
        public static final int bt5=0x7f070006;
        public static final int bt6=0x7f070007;
        public static final int bt7=0x7f070008;
        public static final int bt8=0x7f070009;
        public static final int bt9=0x7f07000a;
        public static final int ad_layout=0x7f07000e;
        public static final int txt=0x7f07000f;
        public static final int mypoints=0x7f070010;
        public static final int delAd=0x7f070011;
        public static final int getpoints=0x7f070012;
        public static final int pointTip=0x7f070013;
        public static final int notify_layout=0x7f070014;
        public static final int relative=0x7f070015;
        public static final int notify_image=0x7f070016;
        public static final int notify_text=0x7f070017;
        public static final int content_text=0x7f070018;
        public static final int cabt1=0x7f070019;
        public static final int cabt2=0x7f07001a;
        public static final int cabt3=0x7f07001b;
        public static final int cabt4=0x7f07001c;
        public static final int cabt5=0x7f07001d;
        public static final int cabt6=0x7f07001e;
        public static final int cabt7=0x7f07001f;
        public static final int cabt8=0x7f070020;
        public static final int cabt9=0x7f070021;
        public static final int cabt10=0x7f070022;
        public static final int cabt11=0x7f070023;
        public static final int cabt12=0x7f070024;
        public static final int scroll=0x7f070000;
    }
    public static final class layout {
        public static final int directory=0x7f030000;
        public static final int main=0x7f030001;
        public static final int mypoints=0x7f030002;
        public static final int picture=0x7f030003;
        public static final int push_layout=0x7f030004;
        public static final int sadirectory=0x7f030005;
    }
    public static final class raw {
        public static final int du1=0x7f050000;
        public static final int du10=0x7f050001;
        public static final int du11=0x7f050002;
        public static final int du12=0x7f050003;
        public static final int du2=0x7f050004;
        public static final int du3=0x7f050005;
        public static final int du4=0x7f050006;
        public static final int du5=0x7f050007;
        public static final int du6=0x7f050008;
        public static final int du7=0x7f050009;
        public static final int du8=0x7f05000a;
        public static final int du9=0x7f05000b;
        public static final int piao1=0x7f05000c;
        public static final int piao10=0x7f05000d;
        public static final int piao11=0x7f05000e;
        public static final int piao12=0x7f05000f;
        public static final int piao2=0x7f050010;
        public static final int piao3=0x7f050011;
        public static final int piao4=0x7f050012;
        public static final int piao5=0x7f050013;
        public static final int piao6=0x7f050014;
        public static final int piao7=0x7f050015;
        public static final int piao8=0x7f050016;
        public static final int piao9=0x7f050017;
        public static final int tg1=0x7f050018;
        public static final int tg10=0x7f050019;
        public static final int tg11=0x7f05001a;
        public static final int tg12=0x7f05001b;
        public static final int tg2=0x7f05001c;
        public static final int tg3=0x7f05001d;
        public static final int tg4=0x7f05001e;
        public static final int tg5=0x7f05001f;
        public static final int tg6=0x7f050020;
        public static final int tg7=0x7f050021;
        public static final int tg8=0x7f050022;
        public static final int tg9=0x7f050023;
        public static final int wang1=0x7f050024;
        public static final int wang10=0x7f050025;
        public static final int wang11=0x7f050026;
        public static final int wang12=0x7f050027;
        public static final int wang2=0x7f050028;
        public static final int wang3=0x7f050029;
        public static final int wang4=0x7f05002a;
        public static final int wang5=0x7f05002b;
        public static final int wang6=0x7f05002c;
        public static final int wang7=0x7f05002d;
        public static final int wang8=0x7f05002e;
        public static final int wang9=0x7f05002f;
        public static final int yi1=0x7f050030;
        public static final int yi10=0x7f050031;
        public static final int yi11=0x7f050032;
        public static final int yi12=0x7f050033;
        public static final int yi2=0x7f050034;
        public static final int yi3=0x7f050035;
        public static final int yi4=0x7f050036;
        public static final int yi5=0x7f050037;
        public static final int yi6=0x7f050038;
        public static final int yi7=0x7f050039;
        public static final int yi8=0x7f05003a;
        public static final int yi9=0x7f05003b;
        public static final int zongxu=0x7f05003c;
    }
    public static final class string {
        public static final int part1=0x7f060000;
        public static final int part2=0x7f060001;
        public static final int part3=0x7f060002;
        public static final int part4=0x7f060003;
        public static final int part5=0x7f060004;
        public static final int part6=0x7f060005;
        public static final int part7=0x7f060006;
        public static final int part8=0x7f060007;
        public static final int part9=0x7f060008;
        public static final int part10=0x7f060009;
        public static final int part11=0x7f06000a;
        public static final int part12=0x7f06000b;
        public static final int app_name=0x7f06000c;
        public static final int about=0x7f06000d;
        public static final int pointsTip=0x7f06000e;
    }
}
