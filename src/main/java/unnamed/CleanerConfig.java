/*
 * Holds the cleaner feature's settings as one mutable record and moves them between a Thrift-style
 * binary protocol, org.json objects and other instances. read() takes field headers until the stop
 * marker and dispatches on each header's id and wire type. write() emits every primitive field,
 * plus only the strings and lists that are non-null, and ends with the stop marker that read()
 * waits for. toJson() and readFromJson() do the same through each descriptor's name as the JSON
 * key. Both readers overwrite only what the input carries, so constructor defaults or earlier
 * values stay in place. Primitive fields record their arrival in the shared issetFlags array,
 * while strings and lists signal presence by being non-null, and the copy constructor, isEqualTo()
 * and both writers test that.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 清理功能的配置，支持 Thrift 二进制和 JSON 两种读写方式
 */
public class CleanerConfig implements ThriftStruct {

    // 字段类型码：2 为 boolean，8 为 int，10 为 long，11 为字符串，15 为列表
    private final static StructDesc STRUCT_DESC = new StructDesc("");
    /**
     * Each descriptor carries three things the serializers share. The name is the JSON key in
     * toJson() and readFromJson(). The type byte is what write() announces and what read()
     * requires before it accepts a value. The short is the field id that read() switches on. If an
     * id or type here changes without the matching case in read(), read() skips that field and the
     * object keeps its current value.
     */
    private final static FieldDesc FUNCTION_OPEN_FIELD = new FieldDesc(
            "function_open", (byte) 2, (short) 1);
    private final static FieldDesc FORCE_OPEN_FIELD = new FieldDesc(
            "force_open", (byte) 2, (short) 2);
    private final static FieldDesc APP_ICON_SHOW_FIELD = new FieldDesc(
            "app_icon_show", (byte) 2, (short) 3);
    private final static FieldDesc BOOST_TITLE_VISIBLE_FIELD = new FieldDesc(
            "boost_title_visible", (byte) 2, (short) 4);
    private final static FieldDesc CLEAN_BACKGROUND_URL_FIELD = new FieldDesc(
            "clean_background_url", (byte) 11, (short) 5);
    private final static FieldDesc CLEAN_TOP_ANIMATION_ON_FIELD = new FieldDesc(
            "clean_top_animation_on", (byte) 8, (short) 6);
    /**
     * Field id 7, yet write() and toJson() place it right after function_open. read() dispatches
     * on the id, not on the position in the stream, so that order has no effect on decoding. Its
     * isset slot is 43, the last in the array, not one that follows the id order.
     */
    private final static FieldDesc MEDIA_SOURCE_WORK_FIELD = new FieldDesc(
            "media_source_work", (byte) 2, (short) 7);
    /**
     * Ids jump from 7 to 10 here, and later numbering has more gaps, such as 17 to 19, 21 and 25
     * to 29. An incoming field whose id falls in a gap reaches read()'s default branch and is
     * skipped without error.
     */
    private final static FieldDesc AD_STYLE_FIELD = new FieldDesc("ad_style",
            (byte) 8, (short) 10);
    private final static FieldDesc PRELOAD_AD_ON_SCREEN_OFF_FIELD = new FieldDesc(
            "preload_ad_on_screen_off", (byte) 8, (short) 11);
    private final static FieldDesc PRELOAD_AD_ON_SCREEN_ON_FIELD = new FieldDesc(
            "preload_ad_on_screen_on", (byte) 8, (short) 12);
    /**
     * Type 10 makes this a 64-bit field. If a sender tags field 13 with type 8, read() skips it
     * rather than converting it, and preloadAdOnPoll keeps its prior value. In JSON it is read
     * with optLong() and written as a Long.
     */
    private final static FieldDesc PRELOAD_AD_ON_POLL_FIELD = new FieldDesc(
            "preload_ad_on_poll", (byte) 10, (short) 13);
    private final static FieldDesc PRELOAD_AD_ON_POLL_INTERVAL_FIELD = new FieldDesc(
            "preload_ad_on_poll_interval", (byte) 10, (short) 14);
    private final static FieldDesc FAKE_AD_COUNT_FIELD = new FieldDesc(
            "fake_ad_count", (byte) 8, (short) 15);
    private final static FieldDesc FAKE_AD_CLICKABLE_FIELD = new FieldDesc(
            "fake_ad_clickable", (byte) 8, (short) 16);
    private final static FieldDesc BOOST_TIME_INTERVAL_FIELD = new FieldDesc(
            "boost_timeinterval", (byte) 10, (short) 20);
    private final static FieldDesc BOOST_DAILY_LIMIT_FIELD = new FieldDesc(
            "boost_daily_limit", (byte) 8, (short) 22);
    private final static FieldDesc DEFAULT_MEMORY_THRESHOLD_FIELD = new FieldDesc(
            "default_memory_threshold", (byte) 8, (short) 23);
    private final static FieldDesc ALLOW_DISPLAY_WITHOUT_AD_CACHED_FIELD = new FieldDesc(
            "allow_display_without_ad_cached", (byte) 8, (short) 24);
    private final static FieldDesc BTN_CLOSE_STRATEGY_FIELD = new FieldDesc(
            "btn_close_strategy", (byte) 8, (short) 30);
    private final static FieldDesc AREA_CLOSE_STRATEGY_FIELD = new FieldDesc(
            "area_close_strategy", (byte) 8, (short) 31);
    private final static FieldDesc DISMISS_STRATEGY_FIELD = new FieldDesc(
            "dismiss_strategy", (byte) 8, (short) 32);
    /**
     * display_time is 64-bit on the wire and in JSON, while the close and dismiss strategy fields
     * beside it are 32-bit. read() checks for type 10 before it calls readI64().
     */
    private final static FieldDesc DISPLAY_TIME_FIELD = new FieldDesc(
            "display_time", (byte) 10, (short) 33);
    private final static FieldDesc CLEAN_RESULT_STRATEGY_INTERVAL_FIELD = new FieldDesc(
            "clean_result_strategy_interval", (byte) 8, (short) 40);
    private final static FieldDesc CLEAN_RESULT_THRESHOLD_OUT_INTERVAL_FIELD = new FieldDesc(
            "clean_result_threshold_out_interval", (byte) 8,
            (short) 41);
    private final static FieldDesc CLEAN_RESULT_MIN_OUT_INTERVAL_FIELD = new FieldDesc(
            "clean_result_min_out_interval", (byte) 8, (short) 42);
    private final static FieldDesc CLEAN_RESULT_MAX_OUT_INTERVAL_FIELD = new FieldDesc(
            "clean_result_max_out_interval", (byte) 8, (short) 43);
    private final static FieldDesc CLEAN_RESULT_THRESHOLD_IN_INTERVAL_FIELD = new FieldDesc(
            "clean_result_threshold_in_interval", (byte) 8,
            (short) 44);
    private final static FieldDesc CLEAN_RESULT_MIN_IN_INTERVAL_FIELD = new FieldDesc(
            "clean_result_min_in_interval", (byte) 8, (short) 45);
    private final static FieldDesc CLEAN_RESULT_MAX_IN_INTERVAL_FIELD = new FieldDesc(
            "clean_result_max_in_interval", (byte) 8, (short) 46);
    private final static FieldDesc ENFORCE_NUMBER_FIELD = new FieldDesc(
            "enforce_number", (byte) 8, (short) 50);
    private final static FieldDesc AUTO_ENFORCE_FIELD = new FieldDesc(
            "auto_enforce", (byte) 8, (short) 51);
    private final static FieldDesc FIRST_ENFORCE_ON_TIME_FIELD = new FieldDesc(
            "first_enforce_on_time", (byte) 10, (short) 52);
    private final static FieldDesc ENFORCE_ON_TIME_FIELD = new FieldDesc(
            "enforce_on_time", (byte) 10, (short) 53);
    /**
     * Type 15 marks a list. write() gives every list a header whose element type is 11 and whose
     * size is the Vector's size, and read() reads each element with readString(). The same layout
     * applies to firewall_name_list and clean_shortcut_icon_urls.
     */
    private final static FieldDesc PRIORITY_LIST_FIELD = new FieldDesc(
            "priority_list", (byte) 15, (short) 60);
    private final static FieldDesc FIREWALL_NAME_LIST_FIELD = new FieldDesc(
            "firewall_name_list", (byte) 15, (short) 61);
    private final static FieldDesc CREATE_CLEAN_SHORTCUT_ON_INSTALL_FIELD = new FieldDesc(
            "create_clean_shortcut_on_install", (byte) 8, (short) 70);
    private final static FieldDesc CLEAN_SHORTCUT_AUTO_CREATE_INTERVAL_FIELD = new FieldDesc(
            "clean_shortcut_auto_create_interval", (byte) 10,
            (short) 71);
    private final static FieldDesc CLEAN_SHORTCUT_ICON_URLS_FIELD = new FieldDesc(
            "clean_shortcut_icon_urls", (byte) 15, (short) 72);
    private final static FieldDesc CLEAN_SHORTCUT_ICON_UPDATE_INTERVAL_FIELD = new FieldDesc(
            "clean_shortcut_icon_update_interval", (byte) 10,
            (short) 73);
    private final static FieldDesc CLEAN_SHORTCUT_BACKGROUND_URL_FIELD = new FieldDesc(
            "clean_shortcut_background_url", (byte) 11, (short) 74);
    private final static FieldDesc CLEAN_SHORTCUT_TOP_ANIMATION_ON_FIELD = new FieldDesc(
            "clean_shortcut_top_animation_on", (byte) 8, (short) 75);
    private final static FieldDesc UNLOCK_AD_OPEN_FIELD = new FieldDesc(
            "unlock_ad_open", (byte) 8, (short) 80);
    private final static FieldDesc UNLOCK_AD_FIRST_SHOW_INTERVAL_FIELD = new FieldDesc(
            "unlock_ad_first_show_interval", (byte) 10, (short) 81);
    private final static FieldDesc UNLOCK_AD_SHOW_COUNT_LIMIT_FIELD = new FieldDesc(
            "unlock_ad_show_count_limit", (byte) 8, (short) 82);
    private final static FieldDesc UNLOCK_AD_SHOW_INTERVAL_FIELD = new FieldDesc(
            "unlock_ad_show_interval", (byte) 10, (short) 83);
    private final static FieldDesc INSTALL_AD_OPEN_FIELD = new FieldDesc(
            "install_ad_open", (byte) 8, (short) 90);
    private final static FieldDesc INSTALL_AD_SHOW_COUNT_LIMIT_FIELD = new FieldDesc(
            "install_ad_show_count_limit", (byte) 8, (short) 91);
    /**
     * Id 92, but write() emits it between boost_daily_limit (id 22) and default_memory_threshold
     * (id 23), and readFromJson() handles its key first. Neither order matters to the readers,
     * which match by id or key. Its isset slot is 41.
     */
    private final static FieldDesc ADMOB_AD_CACHE_TIME_INTERVAL_FIELD = new FieldDesc(
            "admob_ad_cache_time_interval", (byte) 8, (short) 92);
    /**
     * The highest id in this struct. write() emits it as the last field before writeFieldStop(),
     * and its isset slot is 42.
     */
    private final static FieldDesc AUTO_CLOSE_CLEANER_TIME_FIELD = new FieldDesc(
            "auto_close_cleaner_time", (byte) 8, (short) 93);

    /**
     * One slot for each of the 44 primitive fields, indexed by the constant inside the matching
     * set...IsSet method, not by field id. For example, function_open uses slot 0 and
     * media_source_work uses slot 43. Strings and lists have no slot. A new primitive field needs
     * a new index and a larger array, or its setter throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] issetFlags = new boolean[44];

    /**
     * Every primitive below always holds a value, so write() and toJson() emit each one
     * unconditionally. Whether it came from input is tracked only in issetFlags.
     */
    private boolean functionOpen;
    private boolean mediaSourceWork;
    private boolean forceOpen;
    private boolean appIconShow;
    private boolean boostTitleVisible;
    /**
     * Null means absent. write() and toJson() then leave field 5 out, and hasCleanBackgroundUrl()
     * reports false. read() and readFromJson() assign it without touching any isset slot.
     */
    private String cleanBackgroundUrl;
    private int cleanTopAnimationOn;
    private int adStyle;
    private int preloadAdOnScreenOff;
    private int preloadAdOnScreenOn;
    private long preloadAdOnPoll;
    private long preloadAdOnPollInterval;
    private int fakeAdCount;
    private int fakeAdClickable;
    private long boostTimeInterval;
    private int boostDailyLimit;
    private int defaultMemoryThreshold;
    private int allowDisplayWithoutAdCached;
    private int btnCloseStrategy;
    private int areaCloseStrategy;
    private int dismissStrategy;
    private long displayTime;
    private int cleanResultStrategyInterval;
    private int cleanResultThresholdOutInterval;
    private int cleanResultMinOutInterval;
    private int cleanResultMaxOutInterval;
    private int cleanResultThresholdInInterval;
    private int cleanResultMinInInterval;
    private int cleanResultMaxInInterval;
    private int enforceNumber;
    private int autoEnforce;
    private long firstEnforceOnTime;
    private long enforceOnTime;
    /**
     * Raw Vector expected to hold Strings. The copy constructor, toJson() and write() cast each
     * element to String. Any other element type throws ClassCastException in those methods, and
     * toJson() wraps it in a TException.
     */
    private Vector priorityList;
    /**
     * Starts null, unlike priorityList. It stays null until read(), readFromJson() or the copy
     * constructor assigns a Vector, and while null, write() and toJson() omit field 61.
     */
    private Vector firewallNameList;
    private int createCleanShortcutOnInstall;
    private long cleanShortcutAutoCreateInterval;
    /**
     * Also null by default. isEqualTo() treats null and an empty Vector as different, so these
     * lists must be compared with presence in mind.
     */
    private Vector cleanShortcutIconUrls;
    private long cleanShortcutIconUpdateInterval;
    private String cleanShortcutBackgroundUrl;
    private int cleanShortcutTopAnimationOn;
    private int unlockAdOpen;
    private long unlockAdFirstShowInterval;
    private int unlockAdShowCountLimit;
    private long unlockAdShowInterval;
    private int installAdOpen;
    private int installAdShowCountLimit;
    private int admobAdCacheTimeInterval;
    private int autoCloseCleanerTime;

    /**
     * Sets the defaults that read() and readFromJson() keep for any field the input leaves out.
     * enforceNumber is not assigned and stays 0. The two URL strings, firewall_name_list and
     * clean_shortcut_icon_urls stay null, so write() and toJson() omit them.
     */
    public CleanerConfig() {
        // None of these assignments touches issetFlags. A fresh config therefore reports every
        // slot as false even though each field holds a usable value. Only read(), readFromJson()
        // or an explicit set...IsSet(true) call turns a slot on.
        this.functionOpen = true;
        this.mediaSourceWork = true;
        this.forceOpen = false;
        this.appIconShow = true;
        this.boostTitleVisible = true;
        this.cleanTopAnimationOn = 1;
        this.adStyle = 1;
        this.preloadAdOnScreenOff = 1;
        this.preloadAdOnScreenOn = 1;
        this.preloadAdOnPoll = 0L;
        this.preloadAdOnPollInterval = 600000L;
        this.fakeAdCount = 0;
        this.fakeAdClickable = 1;
        this.boostTimeInterval = 120000L;
        this.boostDailyLimit = 15;
        this.defaultMemoryThreshold = 70;
        this.allowDisplayWithoutAdCached = 1;
        this.btnCloseStrategy = 2;
        this.areaCloseStrategy = 2;
        this.dismissStrategy = 0;
        this.displayTime = 8000L;
        // Kept as an int, unlike the long interval fields. read() accepts field 40 only with type
        // 8, and readFromJson() reads it with optInt().
        this.cleanResultStrategyInterval = 600000;
        this.cleanResultThresholdOutInterval = 10;
        this.cleanResultMinOutInterval = 8;
        this.cleanResultMaxOutInterval = 15;
        this.cleanResultThresholdInInterval = 5;
        this.cleanResultMinInInterval = 1;
        this.cleanResultMaxInInterval = 5;
        this.autoEnforce = 1;
        this.firstEnforceOnTime = 43200000L;
        this.enforceOnTime = 43200000L;
        // The only list given a non-null default. A fresh config's write() therefore emits field
        // 60 with a zero-length list header, and toJson() emits an empty array, while the other
        // two lists are left out.
        this.priorityList = new Vector();
        this.createCleanShortcutOnInstall = 0;
        this.cleanShortcutAutoCreateInterval = 259200000L;
        this.cleanShortcutIconUpdateInterval = 36000000L;
        this.cleanShortcutTopAnimationOn = 1;
        this.unlockAdOpen = 1;
        this.unlockAdFirstShowInterval = 21600000L;
        this.unlockAdShowCountLimit = 1;
        this.unlockAdShowInterval = 72000L;
        this.installAdOpen = 1;
        this.installAdShowCountLimit = 1;
        this.admobAdCacheTimeInterval = 45;
        this.autoCloseCleanerTime = 72;

    }

    /**
     * Builds a field-by-field copy and does not call the no-argument constructor, so no defaults
     * apply. Each primitive comes straight from other, and each string or list is copied only when
     * other has one; otherwise it stays null. A null other throws NullPointerException at the
     * first line.
     */
    public CleanerConfig(CleanerConfig other) {
        // Copies all 44 presence slots, so the copy reports the same fields as set from input that
        // other does.
        System.arraycopy(other.issetFlags, 0, this.issetFlags, 0,
                other.issetFlags.length);
        // 是否开启功能(默认为true)
        this.functionOpen = other.functionOpen;
        // media_source_work 开关(默认为true)
        this.mediaSourceWork = other.mediaSourceWork;
        // 是否强制开启功能
        this.forceOpen = other.forceOpen;
        // 是否显示应用图标
        this.appIconShow = other.appIconShow;
        // 加速标题是否可见
        this.boostTitleVisible = other.boostTitleVisible;
        // 清理页背景图地址
        if (other.hasCleanBackgroundUrl()) {
            // The String reference is shared. Java strings are immutable, so neither config can
            // change the other's value through it.
            this.cleanBackgroundUrl = other.cleanBackgroundUrl;
        }
        // 顶部动效是否开启
        this.cleanTopAnimationOn = other.cleanTopAnimationOn;
        // 广告样式
        this.adStyle = other.adStyle;
        // 是否在息屏状态下预加载广告
        this.preloadAdOnScreenOff = other.preloadAdOnScreenOff;
        // 是否在亮屏状态下预加载广告
        this.preloadAdOnScreenOn = other.preloadAdOnScreenOn;
        // 是否轮询预加广告
        this.preloadAdOnPoll = other.preloadAdOnPoll;
        // 轮询预加广告间隔
        this.preloadAdOnPollInterval = other.preloadAdOnPollInterval;
        // 虚假广告数量
        this.fakeAdCount = other.fakeAdCount;
        // 虚假广告是否可点击
        this.fakeAdClickable = other.fakeAdClickable;
        // 加速时间间隔
        this.boostTimeInterval = other.boostTimeInterval;
        // 每天允许加速的次数限制
        this.boostDailyLimit = other.boostDailyLimit;
        // 默认内存阈值
        this.defaultMemoryThreshold = other.defaultMemoryThreshold;
        // 没有缓存广告时是否允许显示
        this.allowDisplayWithoutAdCached = other.allowDisplayWithoutAdCached;
        // 关闭按钮的关闭策略
        this.btnCloseStrategy = other.btnCloseStrategy;
        // 关闭区域的关闭策略
        this.areaCloseStrategy = other.areaCloseStrategy;
        // 消失策略
        this.dismissStrategy = other.dismissStrategy;
        // 展示时间
        this.displayTime = other.displayTime;
        // 清理结果策略间隔
        this.cleanResultStrategyInterval = other.cleanResultStrategyInterval;
        // 清理结果出局阈值
        this.cleanResultThresholdOutInterval = other.cleanResultThresholdOutInterval;
        // 清理结果出局间隔最小值
        this.cleanResultMinOutInterval = other.cleanResultMinOutInterval;
        // 清理结果出局间隔最大值
        this.cleanResultMaxOutInterval = other.cleanResultMaxOutInterval;
        // 清理结果入局阈值
        this.cleanResultThresholdInInterval = other.cleanResultThresholdInInterval;
        // 清理结果入局间隔最小值
        this.cleanResultMinInInterval = other.cleanResultMinInInterval;
        // 清理结果入局间隔最大值
        this.cleanResultMaxInInterval = other.cleanResultMaxInInterval;
        // The enforce fields copy as plain values. Like every primitive here they always hold a
        // number, so they need no presence check.
        this.enforceNumber = other.enforceNumber;
        this.autoEnforce = other.autoEnforce;
        this.firstEnforceOnTime = other.firstEnforceOnTime;
        this.enforceOnTime = other.enforceOnTime;
        // 优先级列表
        if (other.hasPriorityList()) {
            // Builds a new Vector element by element. Adding to or removing from one config's list
            // after the copy does not show in the other, so isEqualTo() can later tell them apart.
            Vector priorityListCopy = new Vector();
            for (Enumeration other_it = other.priorityList.elements(); other_it
                    .hasMoreElements(); ) {
                // Each element is cast to String, so a non-String element in other's list ends
                // construction with ClassCastException.
                priorityListCopy.addElement((String) other_it.nextElement());
            }
            this.priorityList = priorityListCopy;
        }
        // 防火墙名称列表
        if (other.hasFirewallNameList()) {
            Vector firewallNameListCopy = new Vector();
            for (Enumeration other_it = other.firewallNameList.elements(); other_it
                    .hasMoreElements(); ) {
                firewallNameListCopy.addElement((String) other_it.nextElement());
            }
            // Set only when other had a list. Otherwise firewallNameList stays null, the same
            // absent state a fresh config has.
            this.firewallNameList = firewallNameListCopy;
        }
        // 安装时是否创建清理快捷方式
        this.createCleanShortcutOnInstall = other.createCleanShortcutOnInstall;
        // 快捷方式自动创建间隔
        this.cleanShortcutAutoCreateInterval = other.cleanShortcutAutoCreateInterval;
        // 快捷方式图标url列表
        if (other.hasCleanShortcutIconUrls()) {
            Vector cleanShortcutIconUrlsCopy = new Vector();
            for (Enumeration other_it = other.cleanShortcutIconUrls.elements(); other_it
                    .hasMoreElements(); ) {
                cleanShortcutIconUrlsCopy.addElement((String) other_it.nextElement());
            }
            // Same copy rule as the other lists. An empty Vector in other yields an empty,
            // non-null Vector here, which still counts as present.
            this.cleanShortcutIconUrls = cleanShortcutIconUrlsCopy;
        }
        // 快捷方式图标更新间隔
        this.cleanShortcutIconUpdateInterval = other.cleanShortcutIconUpdateInterval;
        // 快捷方式背景图url
        if (other.hasCleanShortcutBackgroundUrl()) {
            // Left null when other has none, which keeps field 74 out of this copy's write() and
            // toJson() output.
            this.cleanShortcutBackgroundUrl = other.cleanShortcutBackgroundUrl;
        }
        // 快捷方式顶部动效是否开启
        this.cleanShortcutTopAnimationOn = other.cleanShortcutTopAnimationOn;
        // 是否打开解屏广告
        this.unlockAdOpen = other.unlockAdOpen;
        // 解屏广告首次展示间隔
        this.unlockAdFirstShowInterval = other.unlockAdFirstShowInterval;
        // 解屏广告展示次数上限
        this.unlockAdShowCountLimit = other.unlockAdShowCountLimit;
        // 解屏广告展示间隔
        this.unlockAdShowInterval = other.unlockAdShowInterval;
        // 是否打开安装广告
        this.installAdOpen = other.installAdOpen;
        // 安装广告展示次数上限
        this.installAdShowCountLimit = other.installAdShowCountLimit;
        // admob广告缓存时间间隔
        this.admobAdCacheTimeInterval = other.admobAdCacheTimeInterval;
        // This last assignment completes the copy. Every primitive field in the class has been
        // assigned from other, so nothing keeps a Java zero default.
        this.autoCloseCleanerTime = other.autoCloseCleanerTime;
    }

    /**
     * 清理结果入局间隔最小值
     */
    public int getCleanResultMinInInterval() {
        return this.cleanResultMinInInterval;
    }

    public void setCleanResultThresholdInIntervalIsSet(boolean b) {
        // Slot 24 belongs to clean_result_threshold_in_interval, field id 44. Both read() and
        // readFromJson() pass true here right after storing that value. Nothing in this class
        // clears it, except that a caller may pass false.
        this.issetFlags[24] = b;
    }

    /**
     * 清理结果入局间隔最大值
     */
    public int getCleanResultMaxInInterval() {
        return this.cleanResultMaxInInterval;
    }

    public void setCleanResultMinInIntervalIsSet(boolean b) {
        // Slot 25, for clean_result_min_in_interval, field id 45. It is set whenever read() or
        // readFromJson() stores that value.
        this.issetFlags[25] = b;
    }

    public int getEnforceNumber() {
        return this.enforceNumber;
    }

    public void setCleanResultMaxInIntervalIsSet(boolean b) {
        // Slot 26 covers clean_result_max_in_interval, field id 46. Slots 20 through 26 follow the
        // seven clean_result fields in id order.
        this.issetFlags[26] = b;
    }

    public int getAutoEnforce() {
        return this.autoEnforce;
    }

    public void setEnforceNumberIsSet(boolean b) {
        // Slot 27 marks enforce_number as received. The constructor leaves enforceNumber at 0 and
        // this slot false until input supplies the field.
        this.issetFlags[27] = b;
    }

    public long getFirstEnforceOnTime() {
        return this.firstEnforceOnTime;
    }

    public void setAutoEnforceIsSet(boolean b) {
        // Slot 28, for auto_enforce, field id 51, whose constructor default is 1.
        this.issetFlags[28] = b;
    }

    public long getEnforceOnTime() {
        return this.enforceOnTime;
    }

    public void setFirstEnforceOnTimeIsSet(boolean b) {
        // Slot 29 covers first_enforce_on_time, field id 52, a 64-bit value on the wire.
        this.issetFlags[29] = b;
    }

    /**
     * 优先级列表
     */
    public Vector getPriorityList() {
        // Returns the live Vector, not a copy. Changes made through it alter this config and what
        // write() and toJson() emit. It is an empty list by default and null only after
        // copying from a config that had none.
        return this.priorityList;
    }

    public void setEnforceOnTimeIsSet(boolean b) {
        // Slot 30, for enforce_on_time, field id 53.
        this.issetFlags[30] = b;
    }

    public void setCreateCleanShortcutOnInstallIsSet(boolean b) {
        // Slot 31, for create_clean_shortcut_on_install, field id 70. The slots resume after 30
        // even though the two list fields with ids 60 and 61 come between them, because lists have
        // no slots.
        this.issetFlags[31] = b;
    }

    public boolean hasPriorityList() {
        // Presence is nullness, not size. An empty Vector counts as present, so it is written as a
        // zero-length list and makes isEqualTo() differ from a config whose list is null.
        return this.priorityList != null;
    }

    public void setCleanShortcutAutoCreateIntervalIsSet(boolean b) {
        // Slot 32, for clean_shortcut_auto_create_interval, field id 71.
        this.issetFlags[32] = b;
    }

    /**
     * 是否有防火墙名称列表
     */
    public boolean hasFirewallNameList() {
        // True for any non-null Vector, including an empty one that came from an empty JSON array
        // or a zero-size Thrift list.
        return this.firewallNameList != null;
    }

    /**
     * 安装时是否创建清理快捷方式
     */
    public int getCreateCleanShortcutOnInstall() {
        return this.createCleanShortcutOnInstall;
    }

    public void setCleanShortcutIconUpdateIntervalIsSet(boolean b) {
        // Slot 33, for clean_shortcut_icon_update_interval, field id 73. Field 72 between them is
        // a list and has no slot.
        this.issetFlags[33] = b;
    }

    /**
     * 清理快捷方式图标url列表
     */
    public Vector getCleanShortcutIconUrls() {
        // Returns the live Vector or null. It is null unless read(), readFromJson() or the copy
        // constructor supplied a list, so callers must check before iterating.
        return this.cleanShortcutIconUrls;
    }

    public void setCleanShortcutTopAnimationOnIsSet(boolean b) {
        // Slot 34, for clean_shortcut_top_animation_on, field id 75. Field 74 is a string and has
        // no slot.
        this.issetFlags[34] = b;
    }

    /**
     * 是否打开解屏广告
     */
    public void setUnlockAdOpenIsSet(boolean b) {
        // Slot 35, for unlock_ad_open, field id 80. Its Javadoc names the field this slot belongs
        // to, not a setter for the value itself.
        this.issetFlags[35] = b;
    }

    public boolean hasCleanShortcutIconUrls() {
        // Presence test for field 72. The copy constructor and isEqualTo() call it before they
        // touch the Vector.
        return this.cleanShortcutIconUrls != null;
    }

    /**
     * 清理快捷方式背景图url
     */
    public String getCleanShortcutBackgroundUrl() {
        // Null until received; write() and toJson() then leave the field out.
        return this.cleanShortcutBackgroundUrl;
    }

    public void setUnlockAdFirstShowIntervalIsSet(boolean b) {
        // Slot 36, for unlock_ad_first_show_interval, field id 81.
        this.issetFlags[36] = b;
    }

    public void setUnlockAdShowCountLimitIsSet(boolean b) {
        // Slot 37, for unlock_ad_show_count_limit, field id 82.
        this.issetFlags[37] = b;
    }

    public boolean hasCleanShortcutBackgroundUrl() {
        // Presence test for field 74. When it is true, write() and toJson() include the string.
        return this.cleanShortcutBackgroundUrl != null;
    }

    /**
     * 清理快捷方式顶部动效是否开启
     */
    public int getCleanShortcutTopAnimationOn() {
        return this.cleanShortcutTopAnimationOn;
    }

    public void setUnlockAdShowIntervalIsSet(boolean b) {
        // Slot 38, for unlock_ad_show_interval, field id 83.
        this.issetFlags[38] = b;
    }

    /**
     * 是否打开解屏广告
     */
    public int getUnlockAdOpen() {
        return this.unlockAdOpen;
    }

    public void setInstallAdOpenIsSet(boolean b) {
        // Slot 39, for install_ad_open, field id 90.
        this.issetFlags[39] = b;
    }

    /**
     * 解屏广告首次展示间隔
     */
    public long getUnlockAdFirstShowInterval() {
        return this.unlockAdFirstShowInterval;
    }

    public void setInstallAdShowCountLimitIsSet(boolean b) {
        // Slot 40, for install_ad_show_count_limit, field id 91.
        this.issetFlags[40] = b;
    }

    /**
     * 解屏广告展示次数上限
     */
    public int getUnlockAdShowCountLimit() {
        return this.unlockAdShowCountLimit;
    }

    public void setAutoCloseCleanerTimeIsSet(boolean b) {
        // Slot 42, for auto_close_cleaner_time, field id 93. Slot 41 belongs to
        // admob_ad_cache_time_interval, whose setter sits further down the class.
        this.issetFlags[42] = b;
    }

    /**
     * 解屏广告展示间隔
     */
    public long getUnlockAdShowInterval() {
        return this.unlockAdShowInterval;
    }

    /**
     * 是否打开安装广告
     */
    public int getInstallAdOpen() {
        return this.installAdOpen;
    }

    /**
     * 安装广告展示次数上限
     */
    public int getInstallAdShowCountLimit() {
        return this.installAdShowCountLimit;
    }

    /**
     * 校验字段，目前没有需要检查的字段
     */
    public void validate() throws TException {
    }

    /**
     * admob广告缓存时间间隔
     */
    public int getAdmobAdCacheTimeInterval() {
        return this.admobAdCacheTimeInterval;
    }

    public int getAutoCloseCleanerTime() {
        return this.autoCloseCleanerTime;
    }

    @Override
    public void read(ThriftProtocol iprot) throws TException {
        // Fields are never reset before reading. Anything the stream leaves out keeps its
        // constructor default, or its earlier value when an instance is reused.
        iprot.readStructBegin();
        // Runs until readFieldBegin() returns a header of type 0, the stop marker that write()
        // emits last. A stream without it keeps this loop reading until the protocol fails.
        while (true) {
            FieldDesc schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                break;
            }
            // Every case checks the wire type before it reads. A match stores the value and, for
            // primitives, sets its isset slot; a mismatch skips the value. Example: field 6
            // arriving with type 10 is skipped, and cleanTopAnimationOn stays 1.
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == 2) {
                        this.functionOpen = iprot.readBool();
                        this.setFunctionOpenIsSet(true);
                    } else {
                        // skip() consumes the value of the unexpected type, so the next
                        // readFieldBegin() starts at the following header rather than mid-value.
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 2) {
                        this.forceOpen = iprot.readBool();
                        this.setForceOpenIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == 2) {
                        this.appIconShow = iprot.readBool();
                        this.setAppIconShowIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == 2) {
                        this.boostTitleVisible = iprot.readBool();
                        this.setBoostTitleVisibleIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == 11) {
                        // Strings get no isset slot. Once assigned, the non-null value itself is
                        // what hasCleanBackgroundUrl(), write() and toJson() test.
                        this.cleanBackgroundUrl = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == 8) {
                        this.cleanTopAnimationOn = iprot.readI32();
                        this.setCleanTopAnimationOnIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7:
                    if (schemeField.type == 2) {
                        this.mediaSourceWork = iprot.readBool();
                        this.setMediaSourceWorkIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 10:
                    if (schemeField.type == 8) {
                        this.adStyle = iprot.readI32();
                        this.setAdStyleIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 11:
                    if (schemeField.type == 8) {
                        this.preloadAdOnScreenOff = iprot.readI32();
                        this.setPreloadAdOnScreenOffIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 12:
                    if (schemeField.type == 8) {
                        this.preloadAdOnScreenOn = iprot.readI32();
                        this.setPreloadAdOnScreenOnIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 13:
                    if (schemeField.type == 10) {
                        // A 64-bit read paired with the type-10 check above. An int-tagged field
                        // 13 never reaches this line.
                        this.preloadAdOnPoll = iprot.readI64();
                        this.setPreloadAdOnPollIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 14:
                    if (schemeField.type == 10) {
                        this.preloadAdOnPollInterval = iprot.readI64();
                        this.setPreloadAdOnPollIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 15:
                    if (schemeField.type == 8) {
                        this.fakeAdCount = iprot.readI32();
                        this.setFakeAdCountIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 16:
                    if (schemeField.type == 8) {
                        this.fakeAdClickable = iprot.readI32();
                        this.setFakeAdClickableIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 20:
                    if (schemeField.type == 10) {
                        this.boostTimeInterval = iprot.readI64();
                        this.setBoostTimeIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 22:
                    if (schemeField.type == 8) {
                        this.boostDailyLimit = iprot.readI32();
                        this.setBoostDailyLimitIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 23:
                    if (schemeField.type == 8) {
                        this.defaultMemoryThreshold = iprot.readI32();
                        this.setDefaultMemoryThresholdIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 24:
                    if (schemeField.type == 8) {
                        this.allowDisplayWithoutAdCached = iprot.readI32();
                        this.setAllowDisplayWithoutAdCachedIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 30:
                    if (schemeField.type == 8) {
                        this.btnCloseStrategy = iprot.readI32();
                        this.setBtnCloseStrategyIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 31:
                    if (schemeField.type == 8) {
                        this.areaCloseStrategy = iprot.readI32();
                        this.setAreaCloseStrategyIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 32:
                    if (schemeField.type == 8) {
                        this.dismissStrategy = iprot.readI32();
                        this.setDismissStrategyIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 33:
                    if (schemeField.type == 10) {
                        this.displayTime = iprot.readI64();
                        this.setDisplayTimeIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 40:
                    if (schemeField.type == 8) {
                        this.cleanResultStrategyInterval = iprot.readI32();
                        this.setCleanResultStrategyIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 41:
                    if (schemeField.type == 8) {
                        this.cleanResultThresholdOutInterval = iprot.readI32();
                        this.setCleanResultThresholdOutIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 42:
                    if (schemeField.type == 8) {
                        this.cleanResultMinOutInterval = iprot.readI32();
                        this.setCleanResultMinOutIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 43:
                    if (schemeField.type == 8) {
                        this.cleanResultMaxOutInterval = iprot.readI32();
                        this.setCleanResultMaxOutIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 44:
                    if (schemeField.type == 8) {
                        this.cleanResultThresholdInInterval = iprot.readI32();
                        this.setCleanResultThresholdInIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 45:
                    if (schemeField.type == 8) {
                        this.cleanResultMinInInterval = iprot.readI32();
                        this.setCleanResultMinInIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 46:
                    if (schemeField.type == 8) {
                        this.cleanResultMaxInInterval = iprot.readI32();
                        this.setCleanResultMaxInIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 50:
                    if (schemeField.type == 8) {
                        this.enforceNumber = iprot.readI32();
                        this.setEnforceNumberIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 51:
                    if (schemeField.type == 8) {
                        this.autoEnforce = iprot.readI32();
                        this.setAutoEnforceIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 52:
                    if (schemeField.type == 10) {
                        this.firstEnforceOnTime = iprot.readI64();
                        this.setFirstEnforceOnTimeIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 53:
                    if (schemeField.type == 10) {
                        this.enforceOnTime = iprot.readI64();
                        this.setEnforceOnTimeIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 60:
                    if (schemeField.type == 15) {
                        // The header's size drives the loop, and a new Vector replaces any
                        // existing list, including the constructor's empty priorityList. Example:
                        // a header of size 2 yields two readString() calls and a Vector of two
                        // entries. A size of 0 leaves an empty but present list.
                        ListHeader header = iprot.readListBegin();
                        this.priorityList = new Vector(header.size);
                        for (int i = 0; i < header.size; i++) {
                            this.priorityList.addElement(iprot.readString());
                        }
                        // Closes the list before the field itself ends, which keeps the protocol's
                        // nesting balanced for readFieldEnd().
                        iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 61:
                    if (schemeField.type == 15) {
                        ListHeader header = iprot.readListBegin();
                        // A received list replaces null with a Vector, so after this,
                        // hasFirewallNameList() is true and write() emits field 61.
                        this.firewallNameList = new Vector(header.size);
                        for (int i = 0; i < header.size; i++) {
                            this.firewallNameList.addElement(iprot.readString());
                        }
                        iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 70:
                    if (schemeField.type == 8) {
                        this.createCleanShortcutOnInstall = iprot.readI32();
                        this.setCreateCleanShortcutOnInstallIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 71:
                    if (schemeField.type == 10) {
                        this.cleanShortcutAutoCreateInterval = iprot
                                .readI64();
                        this.setCleanShortcutAutoCreateIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 72:
                    if (schemeField.type == 15) {
                        ListHeader header = iprot.readListBegin();
                        // Sized from the header, like the other lists. No isset slot is set for
                        // list fields.
                        this.cleanShortcutIconUrls = new Vector(
                                header.size);
                        for (int i = 0; i < header.size; i++) {
                            this.cleanShortcutIconUrls.addElement(iprot.readString());
                        }
                        iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 73:
                    if (schemeField.type == 10) {
                        this.cleanShortcutIconUpdateInterval = iprot
                                .readI64();
                        this.setCleanShortcutIconUpdateIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 74:
                    if (schemeField.type == 11) {
                        // Strings arrive only with type 11. Otherwise the field is skipped and
                        // cleanShortcutBackgroundUrl stays as it was, possibly null.
                        this.cleanShortcutBackgroundUrl = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 75:
                    if (schemeField.type == 8) {
                        this.cleanShortcutTopAnimationOn = iprot.readI32();
                        this.setCleanShortcutTopAnimationOnIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 80:
                    if (schemeField.type == 8) {
                        this.unlockAdOpen = iprot.readI32();
                        this.setUnlockAdOpenIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 81:
                    if (schemeField.type == 10) {
                        this.unlockAdFirstShowInterval = iprot.readI64();
                        this.setUnlockAdFirstShowIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 82:
                    if (schemeField.type == 8) {
                        this.unlockAdShowCountLimit = iprot.readI32();
                        this.setUnlockAdShowCountLimitIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 83:
                    if (schemeField.type == 10) {
                        this.unlockAdShowInterval = iprot.readI64();
                        this.setUnlockAdShowIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 90:
                    if (schemeField.type == 8) {
                        this.installAdOpen = iprot.readI32();
                        this.setInstallAdOpenIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 91:
                    if (schemeField.type == 8) {
                        this.installAdShowCountLimit = iprot.readI32();
                        this.setInstallAdShowCountLimitIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 92:
                    if (schemeField.type == 8) {
                        this.admobAdCacheTimeInterval = iprot.readI32();
                        this.setAdmobAdCacheTimeIntervalIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 93:
                    if (schemeField.type == 8) {
                        this.autoCloseCleanerTime = iprot.readI32();
                        this.setAutoCloseCleanerTimeIsSet(true);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;

                // Ids with no case, including those in the numbering gaps, are skipped. A stream
                // with extra fields still decodes, and those fields are dropped.
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Called after every field, whether it was stored or skipped, so the field begin and
            // end calls stay paired.
            iprot.readFieldEnd();
        }
        // Reached only after the stop marker breaks the loop.
        iprot.readStructEnd();

        // Runs once the whole struct is read. The body is empty, so it throws nothing and changes
        // no field.
        this.validate();
    }

    @Override
    public void toJson(JSONObject jsonObj) throws TException {
        // Called before any key is written. With its empty body, jsonObj is always filled by the
        // put calls that follow.
        validate();
        try {
            // Each key gets the JSON type of its field: Boolean, Integer or Long.
            jsonObj.put(FUNCTION_OPEN_FIELD.name(), this.functionOpen);
            jsonObj.put(MEDIA_SOURCE_WORK_FIELD.name(), this.mediaSourceWork);
            jsonObj.put(FORCE_OPEN_FIELD.name(), this.forceOpen);
            jsonObj.put(APP_ICON_SHOW_FIELD.name(), this.appIconShow);
            jsonObj.put(BOOST_TITLE_VISIBLE_FIELD.name(), this.boostTitleVisible);
            // A null string is left out rather than put as JSON null. readFromJson() on the result
            // then keeps the target's current value for that key.
            if (this.cleanBackgroundUrl != null) {
                jsonObj.put(CLEAN_BACKGROUND_URL_FIELD.name(), this.cleanBackgroundUrl);
            }
            jsonObj.put(CLEAN_TOP_ANIMATION_ON_FIELD.name(), this.cleanTopAnimationOn);
            jsonObj.put(AD_STYLE_FIELD.name(), this.adStyle);
            jsonObj.put(PRELOAD_AD_ON_SCREEN_OFF_FIELD.name(), this.preloadAdOnScreenOff);
            jsonObj.put(PRELOAD_AD_ON_SCREEN_ON_FIELD.name(), this.preloadAdOnScreenOn);
            // Written as a long, the same width it has on the wire. readFromJson() reads it back
            // with optLong().
            jsonObj.put(PRELOAD_AD_ON_POLL_FIELD.name(), this.preloadAdOnPoll);
            jsonObj.put(PRELOAD_AD_ON_POLL_INTERVAL_FIELD.name(), this.preloadAdOnPollInterval);
            jsonObj.put(FAKE_AD_COUNT_FIELD.name(), this.fakeAdCount);
            jsonObj.put(FAKE_AD_CLICKABLE_FIELD.name(), this.fakeAdClickable);
            jsonObj.put(BOOST_TIME_INTERVAL_FIELD.name(), this.boostTimeInterval);
            jsonObj.put(BOOST_DAILY_LIMIT_FIELD.name(), this.boostDailyLimit);
            jsonObj.put(DEFAULT_MEMORY_THRESHOLD_FIELD.name(), this.defaultMemoryThreshold);
            jsonObj.put(ALLOW_DISPLAY_WITHOUT_AD_CACHED_FIELD.name(), this.allowDisplayWithoutAdCached);
            jsonObj.put(BTN_CLOSE_STRATEGY_FIELD.name(), this.btnCloseStrategy);
            jsonObj.put(AREA_CLOSE_STRATEGY_FIELD.name(), this.areaCloseStrategy);
            jsonObj.put(DISMISS_STRATEGY_FIELD.name(), this.dismissStrategy);
            jsonObj.put(DISPLAY_TIME_FIELD.name(), this.displayTime);
            jsonObj.put(CLEAN_RESULT_STRATEGY_INTERVAL_FIELD.name(),
                    this.cleanResultStrategyInterval);
            jsonObj.put(CLEAN_RESULT_THRESHOLD_OUT_INTERVAL_FIELD.name(),
                    this.cleanResultThresholdOutInterval);
            jsonObj.put(CLEAN_RESULT_MIN_OUT_INTERVAL_FIELD.name(), this.cleanResultMinOutInterval);
            jsonObj.put(CLEAN_RESULT_MAX_OUT_INTERVAL_FIELD.name(), this.cleanResultMaxOutInterval);
            jsonObj.put(CLEAN_RESULT_THRESHOLD_IN_INTERVAL_FIELD.name(),
                    this.cleanResultThresholdInInterval);
            jsonObj.put(CLEAN_RESULT_MIN_IN_INTERVAL_FIELD.name(), this.cleanResultMinInInterval);
            jsonObj.put(CLEAN_RESULT_MAX_IN_INTERVAL_FIELD.name(), this.cleanResultMaxInInterval);
            jsonObj.put(ENFORCE_NUMBER_FIELD.name(), this.enforceNumber);
            jsonObj.put(AUTO_ENFORCE_FIELD.name(), this.autoEnforce);
            jsonObj.put(FIRST_ENFORCE_ON_TIME_FIELD.name(), this.firstEnforceOnTime);
            jsonObj.put(ENFORCE_ON_TIME_FIELD.name(), this.enforceOnTime);
            // Lists become JSONArrays of the same order and length. An empty Vector gives [] and a
            // null Vector gives no key.
            if (this.priorityList != null) {
                JSONArray priorityListArray = new JSONArray();
                for (Enumeration elements = this.priorityList.elements(); elements
                        .hasMoreElements(); ) {
                    // The String cast throws ClassCastException for other element types. The catch
                    // below turns that into a TException.
                    priorityListArray.put((String) elements.nextElement());
                }
                jsonObj.put(PRIORITY_LIST_FIELD.name(), priorityListArray);
            }
            if (this.firewallNameList != null) {
                JSONArray firewallNameListArray = new JSONArray();
                for (Enumeration elements = this.firewallNameList.elements(); elements
                        .hasMoreElements(); ) {
                    firewallNameListArray.put((String) elements.nextElement());
                }
                jsonObj.put(FIREWALL_NAME_LIST_FIELD.name(), firewallNameListArray);
            }
            jsonObj.put(CREATE_CLEAN_SHORTCUT_ON_INSTALL_FIELD.name(),
                    this.createCleanShortcutOnInstall);
            jsonObj.put(CLEAN_SHORTCUT_AUTO_CREATE_INTERVAL_FIELD.name(),
                    this.cleanShortcutAutoCreateInterval);
            // Present only when a list was received or copied, because this field starts null.
            if (this.cleanShortcutIconUrls != null) {
                JSONArray cleanShortcutIconUrlsArray = new JSONArray();
                for (Enumeration elements = this.cleanShortcutIconUrls
                        .elements(); elements.hasMoreElements(); ) {
                    cleanShortcutIconUrlsArray.put((String) elements.nextElement());
                }
                jsonObj.put(CLEAN_SHORTCUT_ICON_URLS_FIELD.name(), cleanShortcutIconUrlsArray);
            }
            jsonObj.put(CLEAN_SHORTCUT_ICON_UPDATE_INTERVAL_FIELD.name(),
                    this.cleanShortcutIconUpdateInterval);
            // Omitted when null, matching how write() treats field 74.
            if (this.cleanShortcutBackgroundUrl != null) {
                jsonObj.put(CLEAN_SHORTCUT_BACKGROUND_URL_FIELD.name(),
                        this.cleanShortcutBackgroundUrl);
            }
            jsonObj.put(CLEAN_SHORTCUT_TOP_ANIMATION_ON_FIELD.name(),
                    this.cleanShortcutTopAnimationOn);
            jsonObj.put(UNLOCK_AD_OPEN_FIELD.name(), this.unlockAdOpen);
            jsonObj.put(UNLOCK_AD_FIRST_SHOW_INTERVAL_FIELD.name(), this.unlockAdFirstShowInterval);
            jsonObj.put(UNLOCK_AD_SHOW_COUNT_LIMIT_FIELD.name(), this.unlockAdShowCountLimit);
            jsonObj.put(UNLOCK_AD_SHOW_INTERVAL_FIELD.name(), this.unlockAdShowInterval);
            jsonObj.put(INSTALL_AD_OPEN_FIELD.name(), this.installAdOpen);
            jsonObj.put(INSTALL_AD_SHOW_COUNT_LIMIT_FIELD.name(), this.installAdShowCountLimit);
            jsonObj.put(ADMOB_AD_CACHE_TIME_INTERVAL_FIELD.name(), this.admobAdCacheTimeInterval);
            jsonObj.put(AUTO_CLOSE_CLEANER_TIME_FIELD.name(), this.autoCloseCleanerTime);
        } catch (Exception e) {
            // Any failure from put() or a cast is wrapped as a TException. Keys written before the
            // failure stay in jsonObj, so callers should not reuse a half-filled object.
            throw new TException(e);
        }
    }

    /* 是否开启功能 */
    public void setFunctionOpenIsSet(boolean b) {
        // Slot 0, for function_open, field id 1. The slot order starts at field id order but
        // departs from it later, for example media_source_work at 43 and
        // admob_ad_cache_time_interval at 41.
        this.issetFlags[0] = b;
    }

    /**
     * Compares field values only and ignores issetFlags. Example: a fresh config and one read from
     * a stream that carried exactly the defaults are equal even though their slots differ. The
     * first differing field returns false at once.
     */
    public boolean isEqualTo(CleanerConfig other) {
        if (other == null) {
            return false;
        }

        if (this.functionOpen != other.functionOpen) {
            return false;
        }

        if (this.mediaSourceWork != other.mediaSourceWork) {
            return false;
        }

        if (this.forceOpen != other.forceOpen) {
            return false;
        }

        if (this.appIconShow != other.appIconShow) {
            return false;
        }

        if (this.boostTitleVisible != other.boostTitleVisible) {
            return false;
        }

        // Presence is compared before content. Both absent counts as equal, exactly one present as
        // unequal, and both present falls through to String.equals().
        boolean this_present_cleanBackgroundUrl = this
                .hasCleanBackgroundUrl();
        boolean other_present_cleanBackgroundUrl = other
                .hasCleanBackgroundUrl();
        if (!this_present_cleanBackgroundUrl
                && !other_present_cleanBackgroundUrl) {
            // 都不存在
        } else {
            // 有一个存在
            if (!(this_present_cleanBackgroundUrl && other_present_cleanBackgroundUrl)) {
                // 其中一个不存在
                return false;
            } else {
                // Reached only when both sides are non-null, so calling equals() on this side
                // cannot throw.
                if (!this.cleanBackgroundUrl.equals(other.cleanBackgroundUrl)) {
                    return false;
                }
            }
        }

        if (this.cleanTopAnimationOn != other.cleanTopAnimationOn) {
            return false;
        }

        if (this.adStyle != other.adStyle) {
            return false;
        }

        if (this.preloadAdOnScreenOff != other.preloadAdOnScreenOff) {
            return false;
        }

        if (this.preloadAdOnScreenOn != other.preloadAdOnScreenOn) {
            return false;
        }

        if (this.preloadAdOnPoll != other.preloadAdOnPoll) {
            return false;
        }

        if (this.preloadAdOnPollInterval != other.preloadAdOnPollInterval) {
            return false;
        }

        if (this.fakeAdCount != other.fakeAdCount) {
            return false;
        }

        if (this.fakeAdClickable != other.fakeAdClickable) {
            return false;
        }

        if (this.boostTimeInterval != other.boostTimeInterval) {
            return false;
        }

        if (this.boostDailyLimit != other.boostDailyLimit) {
            return false;
        }

        if (this.defaultMemoryThreshold != other.defaultMemoryThreshold) {
            return false;
        }

        if (this.allowDisplayWithoutAdCached != other.allowDisplayWithoutAdCached) {
            return false;
        }

        if (this.btnCloseStrategy != other.btnCloseStrategy) {
            return false;
        }

        if (this.areaCloseStrategy != other.areaCloseStrategy) {
            return false;
        }

        if (this.dismissStrategy != other.dismissStrategy) {
            return false;
        }

        if (this.displayTime != other.displayTime) {
            return false;
        }

        if (this.cleanResultStrategyInterval != other.cleanResultStrategyInterval) {
            return false;
        }

        if (this.cleanResultThresholdOutInterval != other.cleanResultThresholdOutInterval) {
            return false;
        }

        if (this.cleanResultMinOutInterval != other.cleanResultMinOutInterval) {
            return false;
        }

        if (this.cleanResultMaxOutInterval != other.cleanResultMaxOutInterval) {
            return false;
        }

        if (this.cleanResultThresholdInInterval != other.cleanResultThresholdInInterval) {
            return false;
        }

        if (this.cleanResultMinInInterval != other.cleanResultMinInInterval) {
            return false;
        }

        if (this.cleanResultMaxInInterval != other.cleanResultMaxInInterval) {
            return false;
        }

        if (this.enforceNumber != other.enforceNumber) {
            return false;
        }

        if (this.autoEnforce != other.autoEnforce) {
            return false;
        }

        if (this.firstEnforceOnTime != other.firstEnforceOnTime) {
            return false;
        }

        if (this.enforceOnTime != other.enforceOnTime) {
            return false;
        }

        boolean this_present_priorityList = this.hasPriorityList();
        boolean other_present_priorityList = other.hasPriorityList();
        // The same presence rule as for the strings. Example: an empty priorityList against a null
        // one returns false, though neither holds any element.
        if (!this_present_priorityList && !other_present_priorityList) {
            // 都不存在
        } else {
            // 有一个存在
            if (!(this_present_priorityList && other_present_priorityList)) {
                // 其中一个不存在
                return false;
            } else {
                // Vector.equals() compares size and then each position in order. Example: [a, b]
                // and [b, a] are unequal.
                if (!this.priorityList.equals(other.priorityList)) {
                    return false;
                }
            }
        }

        boolean this_present_firewallNameList = this.hasFirewallNameList();
        boolean other_present_firewallNameList = other
                .hasFirewallNameList();
        if (!this_present_firewallNameList && !other_present_firewallNameList) {
            // 都不存在
        } else {
            // 有一个存在
            if (!(this_present_firewallNameList && other_present_firewallNameList)) {
                // 其中一个不存在
                return false;
            } else {
                if (!this.firewallNameList.equals(other.firewallNameList)) {
                    return false;
                }
            }
        }

        if (this.createCleanShortcutOnInstall != other.createCleanShortcutOnInstall) {
            return false;
        }

        if (this.cleanShortcutAutoCreateInterval != other.cleanShortcutAutoCreateInterval) {
            return false;
        }

        boolean this_present_cleanShortcutIconUrls = this
                .hasCleanShortcutIconUrls();
        boolean other_present_cleanShortcutIconUrls = other
                .hasCleanShortcutIconUrls();
        if (!this_present_cleanShortcutIconUrls
                && !other_present_cleanShortcutIconUrls) {
            // 都不存在
        } else {
            // 有一个存在
            if (!(this_present_cleanShortcutIconUrls && other_present_cleanShortcutIconUrls)) {
                // 其中一个不存在
                return false;
            } else {
                // Order-sensitive element comparison, as for the other lists.
                if (!this.cleanShortcutIconUrls
                        .equals(other.cleanShortcutIconUrls)) {
                    return false;
                }
            }
        }

        if (this.cleanShortcutIconUpdateInterval != other.cleanShortcutIconUpdateInterval) {
            return false;
        }

        boolean this_present_cleanShortcutBackgroundUrl = this
                .hasCleanShortcutBackgroundUrl();
        boolean other_present_cleanShortcutBackgroundUrl = other
                .hasCleanShortcutBackgroundUrl();
        if (!this_present_cleanShortcutBackgroundUrl
                && !other_present_cleanShortcutBackgroundUrl) {
            // 都不存在
        } else {
            // 有一个存在
            if (!(this_present_cleanShortcutBackgroundUrl && other_present_cleanShortcutBackgroundUrl)) {
                // 其中一个不存在
                return false;
            } else {
                // Both strings are known non-null here, so equals() compares their text.
                if (!this.cleanShortcutBackgroundUrl.equals(other.cleanShortcutBackgroundUrl)) {
                    return false;
                }
            }
        }

        if (this.cleanShortcutTopAnimationOn != other.cleanShortcutTopAnimationOn) {
            return false;
        }

        if (this.unlockAdOpen != other.unlockAdOpen) {
            return false;
        }

        if (this.unlockAdFirstShowInterval != other.unlockAdFirstShowInterval) {
            return false;
        }

        if (this.unlockAdShowCountLimit != other.unlockAdShowCountLimit) {
            return false;
        }

        if (this.unlockAdShowInterval != other.unlockAdShowInterval) {
            return false;
        }

        if (this.installAdOpen != other.installAdOpen) {
            return false;
        }

        if (this.installAdShowCountLimit != other.installAdShowCountLimit) {
            return false;
        }

        if (this.admobAdCacheTimeInterval != other.admobAdCacheTimeInterval) {
            return false;
        }

        if (this.autoCloseCleanerTime != other.autoCloseCleanerTime) {
            return false;
        }

        // Every field matched, including all three lists and both URL strings.
        return true;
    }

    @Override
    public boolean equals(Object that) {
        // A null argument returns false before the type test.
        if (that == null) {
            return false;
        }
        if (that instanceof CleanerConfig) {
            // Other types, subclasses aside, return false. Matching CleanerConfig instances are
            // compared field by field.
            return this.isEqualTo((CleanerConfig) that);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which keeps equal configs at equal hash codes as the
        // equals() contract requires.
        return 0;
    }

    @Override
    public void write(ThriftProtocol oprot) throws TException {
        // Runs before anything reaches oprot. Its body is empty, so it does not stop the write.
        validate();

        // Opens the struct. The fields follow with no isset checks, and writeFieldStop() near the
        // end closes the field sequence.
        oprot.writeStructBegin(STRUCT_DESC);
        // These primitive fields have no absent state and are always emitted.
        oprot.writeFieldBegin(FUNCTION_OPEN_FIELD);
        oprot.writeBool(this.functionOpen);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(MEDIA_SOURCE_WORK_FIELD);
        oprot.writeBool(this.mediaSourceWork);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(FORCE_OPEN_FIELD);
        oprot.writeBool(this.forceOpen);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(APP_ICON_SHOW_FIELD);
        oprot.writeBool(this.appIconShow);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BOOST_TITLE_VISIBLE_FIELD);
        oprot.writeBool(this.boostTitleVisible);
        oprot.writeFieldEnd();
        // Written only when non-null. read() on the result then leaves the receiving object's
        // cleanBackgroundUrl unchanged.
        if (this.cleanBackgroundUrl != null) {
            oprot.writeFieldBegin(CLEAN_BACKGROUND_URL_FIELD);
            oprot.writeString(this.cleanBackgroundUrl);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(CLEAN_TOP_ANIMATION_ON_FIELD);
        oprot.writeI32(this.cleanTopAnimationOn);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(AD_STYLE_FIELD);
        oprot.writeI32(this.adStyle);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PRELOAD_AD_ON_SCREEN_OFF_FIELD);
        oprot.writeI32(this.preloadAdOnScreenOff);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PRELOAD_AD_ON_SCREEN_ON_FIELD);
        oprot.writeI32(this.preloadAdOnScreenOn);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PRELOAD_AD_ON_POLL_FIELD);
        oprot.writeI64(this.preloadAdOnPoll);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PRELOAD_AD_ON_POLL_INTERVAL_FIELD);
        oprot.writeI64(this.preloadAdOnPollInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(FAKE_AD_COUNT_FIELD);
        oprot.writeI32(this.fakeAdCount);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(FAKE_AD_CLICKABLE_FIELD);
        oprot.writeI32(this.fakeAdClickable);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BOOST_TIME_INTERVAL_FIELD);
        oprot.writeI64(this.boostTimeInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BOOST_DAILY_LIMIT_FIELD);
        oprot.writeI32(this.boostDailyLimit);
        oprot.writeFieldEnd();
        // Emitted out of id order, between ids 22 and 23. read() matches by id, so moving this
        // block changes the bytes but not what read() stores.
        oprot.writeFieldBegin(ADMOB_AD_CACHE_TIME_INTERVAL_FIELD);
        oprot.writeI32(this.admobAdCacheTimeInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DEFAULT_MEMORY_THRESHOLD_FIELD);
        oprot.writeI32(this.defaultMemoryThreshold);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ALLOW_DISPLAY_WITHOUT_AD_CACHED_FIELD);
        oprot.writeI32(this.allowDisplayWithoutAdCached);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BTN_CLOSE_STRATEGY_FIELD);
        oprot.writeI32(this.btnCloseStrategy);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(AREA_CLOSE_STRATEGY_FIELD);
        oprot.writeI32(this.areaCloseStrategy);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DISMISS_STRATEGY_FIELD);
        oprot.writeI32(this.dismissStrategy);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DISPLAY_TIME_FIELD);
        oprot.writeI64(this.displayTime);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CLEAN_RESULT_STRATEGY_INTERVAL_FIELD);
        oprot.writeI32(this.cleanResultStrategyInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CLEAN_RESULT_THRESHOLD_OUT_INTERVAL_FIELD);
        oprot.writeI32(this.cleanResultThresholdOutInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CLEAN_RESULT_MIN_OUT_INTERVAL_FIELD);
        oprot.writeI32(this.cleanResultMinOutInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CLEAN_RESULT_MAX_OUT_INTERVAL_FIELD);
        oprot.writeI32(this.cleanResultMaxOutInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CLEAN_RESULT_THRESHOLD_IN_INTERVAL_FIELD);
        oprot.writeI32(this.cleanResultThresholdInInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CLEAN_RESULT_MIN_IN_INTERVAL_FIELD);
        oprot.writeI32(this.cleanResultMinInInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CLEAN_RESULT_MAX_IN_INTERVAL_FIELD);
        oprot.writeI32(this.cleanResultMaxInInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ENFORCE_NUMBER_FIELD);
        oprot.writeI32(this.enforceNumber);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(AUTO_ENFORCE_FIELD);
        oprot.writeI32(this.autoEnforce);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(FIRST_ENFORCE_ON_TIME_FIELD);
        oprot.writeI64(this.firstEnforceOnTime);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ENFORCE_ON_TIME_FIELD);
        oprot.writeI64(this.enforceOnTime);
        oprot.writeFieldEnd();
        // Header first, element type 11 with the current size, then that many strings. Example: an
        // empty priorityList writes a header of size 0 and no elements, which read() turns back
        // into an empty Vector.
        if (this.priorityList != null) {
            oprot.writeFieldBegin(PRIORITY_LIST_FIELD);
            oprot.writeListBegin(new ListHeader((byte) 11,
                    this.priorityList.size()));
            for (Enumeration elements = priorityList.elements(); elements
                    .hasMoreElements(); ) {
                // The cast to String is not caught here, so a non-String element escapes as
                // ClassCastException rather than TException.
                oprot.writeString((String) elements.nextElement());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Only emitted once a list exists. A fresh config writes no field 61.
        if (this.firewallNameList != null) {
            oprot.writeFieldBegin(FIREWALL_NAME_LIST_FIELD);
            oprot.writeListBegin(new ListHeader((byte) 11,
                    this.firewallNameList.size()));
            for (Enumeration elements = firewallNameList.elements(); elements
                    .hasMoreElements(); ) {
                oprot.writeString((String) elements.nextElement());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(CREATE_CLEAN_SHORTCUT_ON_INSTALL_FIELD);
        oprot.writeI32(this.createCleanShortcutOnInstall);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CLEAN_SHORTCUT_AUTO_CREATE_INTERVAL_FIELD);
        oprot.writeI64(this.cleanShortcutAutoCreateInterval);
        oprot.writeFieldEnd();
        // Same header and element layout as the other lists, and skipped entirely while null.
        if (this.cleanShortcutIconUrls != null) {
            oprot.writeFieldBegin(CLEAN_SHORTCUT_ICON_URLS_FIELD);
            oprot.writeListBegin(new ListHeader((byte) 11,
                    this.cleanShortcutIconUrls.size()));
            for (Enumeration elements = cleanShortcutIconUrls.elements(); elements
                    .hasMoreElements(); ) {
                oprot.writeString((String) elements.nextElement());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(CLEAN_SHORTCUT_ICON_UPDATE_INTERVAL_FIELD);
        oprot.writeI64(this.cleanShortcutIconUpdateInterval);
        oprot.writeFieldEnd();
        // Omitted when null, as with field 5.
        if (this.cleanShortcutBackgroundUrl != null) {
            oprot.writeFieldBegin(CLEAN_SHORTCUT_BACKGROUND_URL_FIELD);
            oprot.writeString(this.cleanShortcutBackgroundUrl);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(CLEAN_SHORTCUT_TOP_ANIMATION_ON_FIELD);
        oprot.writeI32(this.cleanShortcutTopAnimationOn);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(UNLOCK_AD_OPEN_FIELD);
        oprot.writeI32(this.unlockAdOpen);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(UNLOCK_AD_FIRST_SHOW_INTERVAL_FIELD);
        oprot.writeI64(this.unlockAdFirstShowInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(UNLOCK_AD_SHOW_COUNT_LIMIT_FIELD);
        oprot.writeI32(this.unlockAdShowCountLimit);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(UNLOCK_AD_SHOW_INTERVAL_FIELD);
        oprot.writeI64(this.unlockAdShowInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(INSTALL_AD_OPEN_FIELD);
        oprot.writeI32(this.installAdOpen);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(INSTALL_AD_SHOW_COUNT_LIMIT_FIELD);
        oprot.writeI32(this.installAdShowCountLimit);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(AUTO_CLOSE_CLEANER_TIME_FIELD);
        oprot.writeI32(this.autoCloseCleanerTime);
        oprot.writeFieldEnd();
        // The stop marker ends read()'s loop. Without it, a reader keeps looking for another field
        // header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Merges rather than replaces. Only keys present in jsonObj change fields, and each primitive
     * that changes gets its isset slot set. Example: {"ad_style": 3} alters adStyle and slot 5 and
     * nothing else.
     */
    public void readFromJson(JSONObject jsonObj) throws TException {
        validate();

        try {
            // Keys are handled one at a time with has() first, so the order of these blocks does
            // not affect the result.
            if (jsonObj.has(ADMOB_AD_CACHE_TIME_INTERVAL_FIELD.name())) {
                // optInt() returns 0 when the value cannot be read as a number, and the slot is
                // still set. Example: "admob_ad_cache_time_interval": "x" stores 0, not the
                // default 45.
                this.admobAdCacheTimeInterval = jsonObj.optInt(ADMOB_AD_CACHE_TIME_INTERVAL_FIELD.name());
                this.setAdmobAdCacheTimeIntervalIsSet(true);
            }

            if (jsonObj.has(FUNCTION_OPEN_FIELD.name())) {
                // optBoolean() gives false for a value that is neither a boolean nor the text true
                // or false, so a malformed present key turns functionOpen off.
                this.functionOpen = jsonObj.optBoolean(FUNCTION_OPEN_FIELD.name());
                this.setFunctionOpenIsSet(true);
            }
            if (jsonObj.has(MEDIA_SOURCE_WORK_FIELD.name())) {
                this.mediaSourceWork = jsonObj
                        .optBoolean(MEDIA_SOURCE_WORK_FIELD.name());
                this.setMediaSourceWorkIsSet(true);
            }
            if (jsonObj.has(FORCE_OPEN_FIELD.name())) {
                this.forceOpen = jsonObj.optBoolean(FORCE_OPEN_FIELD.name());
                this.setForceOpenIsSet(true);
            }
            if (jsonObj.has(APP_ICON_SHOW_FIELD.name())) {
                this.appIconShow = jsonObj.optBoolean(APP_ICON_SHOW_FIELD.name());
                this.setAppIconShowIsSet(true);
            }
            if (jsonObj.has(BOOST_TITLE_VISIBLE_FIELD.name())) {
                this.boostTitleVisible = jsonObj
                        .optBoolean(BOOST_TITLE_VISIBLE_FIELD.name());
                this.setBoostTitleVisibleIsSet(true);
            }
            if (jsonObj.has(CLEAN_BACKGROUND_URL_FIELD.name())) {
                // The key's presence decides. No isset slot exists for strings, and any value
                // present replaces the current one.
                this.cleanBackgroundUrl = jsonObj
                        .optString(CLEAN_BACKGROUND_URL_FIELD.name());
            }
            if (jsonObj.has(CLEAN_TOP_ANIMATION_ON_FIELD.name())) {
                this.cleanTopAnimationOn = jsonObj
                        .optInt(CLEAN_TOP_ANIMATION_ON_FIELD.name());
                this.setCleanTopAnimationOnIsSet(true);
            }
            if (jsonObj.has(AD_STYLE_FIELD.name())) {
                this.adStyle = jsonObj.optInt(AD_STYLE_FIELD.name());
                this.setAdStyleIsSet(true);
            }
            if (jsonObj.has(PRELOAD_AD_ON_SCREEN_OFF_FIELD.name())) {
                this.preloadAdOnScreenOff = jsonObj
                        .optInt(PRELOAD_AD_ON_SCREEN_OFF_FIELD.name());
                this.setPreloadAdOnScreenOffIsSet(true);
            }
            if (jsonObj.has(PRELOAD_AD_ON_SCREEN_ON_FIELD.name())) {
                this.preloadAdOnScreenOn = jsonObj
                        .optInt(PRELOAD_AD_ON_SCREEN_ON_FIELD.name());
                this.setPreloadAdOnScreenOnIsSet(true);
            }
            if (jsonObj.has(PRELOAD_AD_ON_POLL_FIELD.name())) {
                // optLong() reads the value as a 64-bit number, falling back to 0 when it is not
                // numeric.
                this.preloadAdOnPoll = jsonObj
                        .optLong(PRELOAD_AD_ON_POLL_FIELD.name());
                this.setPreloadAdOnPollIsSet(true);
            }
            if (jsonObj.has(PRELOAD_AD_ON_POLL_INTERVAL_FIELD.name())) {
                this.preloadAdOnPollInterval = jsonObj
                        .optLong(PRELOAD_AD_ON_POLL_INTERVAL_FIELD.name());
                this.setPreloadAdOnPollIntervalIsSet(true);
            }
            if (jsonObj.has(FAKE_AD_COUNT_FIELD.name())) {
                this.fakeAdCount = jsonObj.optInt(FAKE_AD_COUNT_FIELD.name());
                this.setFakeAdCountIsSet(true);
            }
            if (jsonObj.has(FAKE_AD_CLICKABLE_FIELD.name())) {
                this.fakeAdClickable = jsonObj
                        .optInt(FAKE_AD_CLICKABLE_FIELD.name());
                this.setFakeAdClickableIsSet(true);
            }
            if (jsonObj.has(BOOST_TIME_INTERVAL_FIELD.name())) {
                this.boostTimeInterval = jsonObj
                        .optLong(BOOST_TIME_INTERVAL_FIELD.name());
                this.setBoostTimeIntervalIsSet(true);
            }
            if (jsonObj.has(BOOST_DAILY_LIMIT_FIELD.name())) {
                this.boostDailyLimit = jsonObj
                        .optInt(BOOST_DAILY_LIMIT_FIELD.name());
                this.setBoostDailyLimitIsSet(true);
            }
            if (jsonObj.has(DEFAULT_MEMORY_THRESHOLD_FIELD.name())) {
                this.defaultMemoryThreshold = jsonObj
                        .optInt(DEFAULT_MEMORY_THRESHOLD_FIELD.name());
                this.setDefaultMemoryThresholdIsSet(true);
            }
            if (jsonObj
                    .has(ALLOW_DISPLAY_WITHOUT_AD_CACHED_FIELD
                            .name())) {
                this.allowDisplayWithoutAdCached = jsonObj
                        .optInt(ALLOW_DISPLAY_WITHOUT_AD_CACHED_FIELD
                                .name());
                this.setAllowDisplayWithoutAdCachedIsSet(true);
            }
            if (jsonObj.has(BTN_CLOSE_STRATEGY_FIELD.name())) {
                this.btnCloseStrategy = jsonObj
                        .optInt(BTN_CLOSE_STRATEGY_FIELD.name());
                this.setBtnCloseStrategyIsSet(true);
            }
            if (jsonObj.has(AREA_CLOSE_STRATEGY_FIELD.name())) {
                this.areaCloseStrategy = jsonObj
                        .optInt(AREA_CLOSE_STRATEGY_FIELD.name());
                this.setAreaCloseStrategyIsSet(true);
            }
            if (jsonObj.has(DISMISS_STRATEGY_FIELD.name())) {
                this.dismissStrategy = jsonObj
                        .optInt(DISMISS_STRATEGY_FIELD.name());
                this.setDismissStrategyIsSet(true);
            }
            if (jsonObj.has(DISPLAY_TIME_FIELD.name())) {
                this.displayTime = jsonObj.optLong(DISPLAY_TIME_FIELD.name());
                this.setDisplayTimeIsSet(true);
            }
            if (jsonObj.has(CLEAN_RESULT_STRATEGY_INTERVAL_FIELD.name())) {
                this.cleanResultStrategyInterval = jsonObj
                        .optInt(CLEAN_RESULT_STRATEGY_INTERVAL_FIELD
                                .name());
                this.setCleanResultStrategyIntervalIsSet(true);
            }
            if (jsonObj
                    .has(CLEAN_RESULT_THRESHOLD_OUT_INTERVAL_FIELD
                            .name())) {
                this.cleanResultThresholdOutInterval = jsonObj
                        .optInt(CLEAN_RESULT_THRESHOLD_OUT_INTERVAL_FIELD
                                .name());
                this.setCleanResultThresholdOutIntervalIsSet(true);
            }
            if (jsonObj.has(CLEAN_RESULT_MIN_OUT_INTERVAL_FIELD
                    .name())) {
                this.cleanResultMinOutInterval = jsonObj
                        .optInt(CLEAN_RESULT_MIN_OUT_INTERVAL_FIELD
                                .name());
                this.setCleanResultMinOutIntervalIsSet(true);
            }
            if (jsonObj.has(CLEAN_RESULT_MAX_OUT_INTERVAL_FIELD
                    .name())) {
                this.cleanResultMaxOutInterval = jsonObj
                        .optInt(CLEAN_RESULT_MAX_OUT_INTERVAL_FIELD
                                .name());
                this.setCleanResultMaxOutIntervalIsSet(true);
            }
            if (jsonObj
                    .has(CLEAN_RESULT_THRESHOLD_IN_INTERVAL_FIELD
                            .name())) {
                this.cleanResultThresholdInInterval = jsonObj
                        .optInt(CLEAN_RESULT_THRESHOLD_IN_INTERVAL_FIELD
                                .name());
                this.setCleanResultThresholdInIntervalIsSet(true);
            }
            if (jsonObj.has(CLEAN_RESULT_MIN_IN_INTERVAL_FIELD
                    .name())) {
                this.cleanResultMinInInterval = jsonObj
                        .optInt(CLEAN_RESULT_MIN_IN_INTERVAL_FIELD
                                .name());
                this.setCleanResultMinInIntervalIsSet(true);
            }
            if (jsonObj.has(CLEAN_RESULT_MAX_IN_INTERVAL_FIELD
                    .name())) {
                this.cleanResultMaxInInterval = jsonObj
                        .optInt(CLEAN_RESULT_MAX_IN_INTERVAL_FIELD
                                .name());
                this.setCleanResultMaxInIntervalIsSet(true);
            }
            if (jsonObj.has(ENFORCE_NUMBER_FIELD.name())) {
                this.enforceNumber = jsonObj.optInt(ENFORCE_NUMBER_FIELD.name());
                this.setEnforceNumberIsSet(true);
            }
            if (jsonObj.has(AUTO_ENFORCE_FIELD.name())) {
                this.autoEnforce = jsonObj.optInt(AUTO_ENFORCE_FIELD.name());
                this.setAutoEnforceIsSet(true);
            }
            if (jsonObj.has(FIRST_ENFORCE_ON_TIME_FIELD.name())) {
                this.firstEnforceOnTime = jsonObj
                        .optLong(FIRST_ENFORCE_ON_TIME_FIELD.name());
                this.setFirstEnforceOnTimeIsSet(true);
            }
            if (jsonObj.has(ENFORCE_ON_TIME_FIELD.name())) {
                this.enforceOnTime = jsonObj
                        .optLong(ENFORCE_ON_TIME_FIELD.name());
                this.setEnforceOnTimeIsSet(true);
            }
            if (jsonObj.has(PRIORITY_LIST_FIELD.name())) {
                // optJSONArray() returns null when the value is not an array, and the length()
                // call below then throws. The catch turns that into a TException, but fields
                // assigned earlier in this method keep their new values.
                JSONArray jsonArray = jsonObj.optJSONArray(PRIORITY_LIST_FIELD
                        .name());
                // Replaces the existing list, including the constructor's empty one, with a new
                // Vector sized to the array.
                this.priorityList = new Vector(jsonArray.length());
                for (int i = 0; i < jsonArray.length(); i++) {
                    // optString(i) turns non-string elements into their text. Example: [1, "a"]
                    // becomes the entries 1 and a as Strings, which keeps the later String casts
                    // from failing.
                    this.priorityList.addElement(jsonArray.optString(i));
                }
            }
            if (jsonObj.has(FIREWALL_NAME_LIST_FIELD.name())) {
                JSONArray jsonArray = jsonObj.optJSONArray(FIREWALL_NAME_LIST_FIELD
                        .name());
                // A present array always yields a non-null Vector, even an empty one, so
                // hasFirewallNameList() becomes true.
                this.firewallNameList = new Vector(jsonArray.length());
                for (int i = 0; i < jsonArray.length(); i++) {
                    this.firewallNameList.addElement(jsonArray.optString(i));
                }
            }
            if (jsonObj
                    .has(CREATE_CLEAN_SHORTCUT_ON_INSTALL_FIELD
                            .name())) {
                this.createCleanShortcutOnInstall = jsonObj
                        .optInt(CREATE_CLEAN_SHORTCUT_ON_INSTALL_FIELD
                                .name());
                this.setCreateCleanShortcutOnInstallIsSet(true);
            }
            if (jsonObj
                    .has(CLEAN_SHORTCUT_AUTO_CREATE_INTERVAL_FIELD
                            .name())) {
                this.cleanShortcutAutoCreateInterval = jsonObj
                        .optLong(CLEAN_SHORTCUT_AUTO_CREATE_INTERVAL_FIELD
                                .name());
                this.setCleanShortcutAutoCreateIntervalIsSet(true);
            }
            if (jsonObj.has(CLEAN_SHORTCUT_ICON_URLS_FIELD.name())) {
                JSONArray jsonArray = jsonObj
                        .optJSONArray(CLEAN_SHORTCUT_ICON_URLS_FIELD
                                .name());
                // Same replacement rule as the other lists. This field had no default, so the
                // first array received creates it.
                this.cleanShortcutIconUrls = new Vector(
                        jsonArray.length());
                for (int i = 0; i < jsonArray.length(); i++) {
                    this.cleanShortcutIconUrls.addElement(jsonArray.optString(i));
                }
            }
            if (jsonObj
                    .has(CLEAN_SHORTCUT_ICON_UPDATE_INTERVAL_FIELD
                            .name())) {
                this.cleanShortcutIconUpdateInterval = jsonObj
                        .optLong(CLEAN_SHORTCUT_ICON_UPDATE_INTERVAL_FIELD
                                .name());
                this.setCleanShortcutIconUpdateIntervalIsSet(true);
            }
            if (jsonObj
                    .has(CLEAN_SHORTCUT_BACKGROUND_URL_FIELD
                            .name())) {
                // Assigned without an isset slot, like the other string field.
                this.cleanShortcutBackgroundUrl = jsonObj
                        .optString(CLEAN_SHORTCUT_BACKGROUND_URL_FIELD
                                .name());
            }
            if (jsonObj
                    .has(CLEAN_SHORTCUT_TOP_ANIMATION_ON_FIELD
                            .name())) {
                this.cleanShortcutTopAnimationOn = jsonObj
                        .optInt(CLEAN_SHORTCUT_TOP_ANIMATION_ON_FIELD
                                .name());
                this.setCleanShortcutTopAnimationOnIsSet(true);
            }
            if (jsonObj.has(UNLOCK_AD_OPEN_FIELD.name())) {
                this.unlockAdOpen = jsonObj.optInt(UNLOCK_AD_OPEN_FIELD.name());
                this.setUnlockAdOpenIsSet(true);
            }
            if (jsonObj.has(UNLOCK_AD_FIRST_SHOW_INTERVAL_FIELD.name())) {
                this.unlockAdFirstShowInterval = jsonObj
                        .optLong(UNLOCK_AD_FIRST_SHOW_INTERVAL_FIELD.name());
                this.setUnlockAdFirstShowIntervalIsSet(true);
            }
            if (jsonObj.has(UNLOCK_AD_SHOW_COUNT_LIMIT_FIELD.name())) {
                this.unlockAdShowCountLimit = jsonObj
                        .optInt(UNLOCK_AD_SHOW_COUNT_LIMIT_FIELD.name());
                this.setUnlockAdShowCountLimitIsSet(true);
            }
            if (jsonObj.has(UNLOCK_AD_SHOW_INTERVAL_FIELD.name())) {
                this.unlockAdShowInterval = jsonObj
                        .optLong(UNLOCK_AD_SHOW_INTERVAL_FIELD.name());
                this.setUnlockAdShowIntervalIsSet(true);
            }
            if (jsonObj.has(INSTALL_AD_OPEN_FIELD.name())) {
                this.installAdOpen = jsonObj
                        .optInt(INSTALL_AD_OPEN_FIELD.name());
                this.setInstallAdOpenIsSet(true);
            }
            if (jsonObj.has(INSTALL_AD_SHOW_COUNT_LIMIT_FIELD.name())) {
                this.installAdShowCountLimit = jsonObj
                        .optInt(INSTALL_AD_SHOW_COUNT_LIMIT_FIELD.name());
                this.setInstallAdShowCountLimitIsSet(true);
            }
            // The last key handled. Reaching the end means every present key was applied.
            if (jsonObj.has(AUTO_CLOSE_CLEANER_TIME_FIELD.name())) {
                this.autoCloseCleanerTime = jsonObj
                        .optInt(AUTO_CLOSE_CLEANER_TIME_FIELD.name());
                this.setAutoCloseCleanerTimeIsSet(true);
            }
        } catch (Exception e) {
            // Wraps any failure, such as a non-array list value, as a TException. Fields applied
            // before the failure are not rolled back.
            throw new TException(e);
        }
    }

    /**
     * media_source_work 开关
     */
    public void setMediaSourceWorkIsSet(boolean b) {
        // Slot 43 is the array's last index, used by media_source_work although its field id is 7.
        this.issetFlags[43] = b;
    }

    /**
     * admob广告缓存时间间隔
     */
    public void setAdmobAdCacheTimeIntervalIsSet(boolean b) {
        // Slot 41, for admob_ad_cache_time_interval, field id 92. Its id lies far from slot 41, so
        // find slots through these setters, not by id.
        this.issetFlags[41] = b;
    }

    /**
     * 是否开启功能(默认为true)
     */
    public boolean getFunctionOpen() {
        return this.functionOpen;
    }

    /**
     * 是否强制开启功能
     */
    public void setForceOpenIsSet(boolean b) {
        // Slot 1, for force_open, field id 2.
        this.issetFlags[1] = b;
    }

    /**
     * 是否强制开启功能
     */
    public boolean getForceOpen() {
        return this.forceOpen;
    }

    /**
     * 是否显示应用图标
     */
    public void setAppIconShowIsSet(boolean b) {
        // Slot 2, for app_icon_show, field id 3.
        this.issetFlags[2] = b;
    }

    /**
     * 是否显示应用图标
     */
    public boolean getAppIconShow() {
        return this.appIconShow;
    }

    /**
     * 加速标题是否可见
     */
    public void setBoostTitleVisibleIsSet(boolean b) {
        // Slot 3, for boost_title_visible, field id 4.
        this.issetFlags[3] = b;
    }

    /**
     * 加速标题是否可见
     */
    public boolean getBoostTitleVisible() {
        return this.boostTitleVisible;
    }

    /**
     * 顶部动效是否开启
     */
    public void setCleanTopAnimationOnIsSet(boolean b) {
        // Slot 4, for clean_top_animation_on, field id 6. Field 5 is a string and has no slot.
        this.issetFlags[4] = b;
    }

    /**
     * 清理页背景图地址
     */
    public String getCleanBackgroundUrl() {
        // May return null, since the default constructor never sets this field.
        return this.cleanBackgroundUrl;
    }

    /**
     * 广告样式
     */
    public void setAdStyleIsSet(boolean b) {
        // Slot 5, for ad_style, field id 10.
        this.issetFlags[5] = b;
    }

    /**
     * 是否有清理页背景图地址
     */
    public boolean hasCleanBackgroundUrl() {
        // The presence test used by the copy constructor and isEqualTo() for field 5.
        return this.cleanBackgroundUrl != null;
    }

    /**
     * 顶部动效是否开启
     */
    public int getCleanTopAnimationOn() {
        return this.cleanTopAnimationOn;
    }

    /**
     * 是否在息屏状态下预加载广告
     */
    public void setPreloadAdOnScreenOffIsSet(boolean b) {
        // Slot 6, for preload_ad_on_screen_off, field id 11.
        this.issetFlags[6] = b;
    }

    /**
     * 是否在息屏状态下预加载广告
     */
    public int getPreloadAdOnScreenOff() {
        return this.preloadAdOnScreenOff;
    }

    /**
     * 是否在亮屏状态下预加载广告
     */
    public void setPreloadAdOnScreenOnIsSet(boolean b) {
        this.issetFlags[7] = b;
    }

    /**
     * 是否在亮屏状态下预加载广告
     */
    public int getPreloadAdOnScreenOn() {
        return this.preloadAdOnScreenOn;
    }

    /**
     * 是否轮询预加广告
     */
    public void setPreloadAdOnPollIsSet(boolean b) {
        // Slot 8, for preload_ad_on_poll, field id 13, a 64-bit field.
        this.issetFlags[8] = b;
    }

    /**
     * 是否轮询预加广告
     */
    public long getPreloadAdOnPoll() {
        return this.preloadAdOnPoll;
    }

    /**
     * 轮询预加广告间隔
     */
    public void setPreloadAdOnPollIntervalIsSet(boolean b) {
        this.issetFlags[9] = b;
    }

    /**
     * 轮询预加广告间隔
     */
    public long getPreloadAdOnPollInterval() {
        return this.preloadAdOnPollInterval;
    }

    /**
     * 虚假广告数量
     */
    public void setFakeAdCountIsSet(boolean b) {
        // Slot 10, for fake_ad_count, field id 15.
        this.issetFlags[10] = b;
    }

    /**
     * 加速时间间隔
     */
    public long getBoostTimeInterval() {
        return this.boostTimeInterval;
    }

    /**
     * 虚假广告是否可点击
     */
    public void setFakeAdClickableIsSet(boolean b) {
        this.issetFlags[11] = b;
    }

    /**
     * 每天允许加速的次数限制
     */
    public int getBoostDailyLimit() {
        return this.boostDailyLimit;
    }

    /**
     * 加速时间间隔
     */
    public void setBoostTimeIntervalIsSet(boolean b) {
        // Slot 12, for boost_timeinterval, field id 20.
        this.issetFlags[12] = b;
    }

    /**
     * 默认内存阈值
     */
    public int getDefaultMemoryThreshold() {
        return this.defaultMemoryThreshold;
    }

    /**
     * 每天允许加速的次数限制
     */
    public void setBoostDailyLimitIsSet(boolean b) {
        this.issetFlags[13] = b;
    }

    /**
     * 没有缓存广告时是否允许显示
     */
    public int getAllowDisplayWithoutAdCached() {
        return this.allowDisplayWithoutAdCached;
    }

    /**
     * 默认内存阈值
     */
    public void setDefaultMemoryThresholdIsSet(boolean b) {
        // Slot 14, for default_memory_threshold, field id 23.
        this.issetFlags[14] = b;
    }

    /**
     * 关闭按钮的关闭策略
     */
    public int getBtnCloseStrategy() {
        return this.btnCloseStrategy;
    }

    /**
     * 没有缓存广告时是否允许显示
     */
    public void setAllowDisplayWithoutAdCachedIsSet(boolean b) {
        this.issetFlags[15] = b;
    }

    /**
     * 关闭区域的关闭策略
     */
    public int getAreaCloseStrategy() {
        return this.areaCloseStrategy;
    }

    /**
     * 关闭按钮的关闭策略
     */
    public void setBtnCloseStrategyIsSet(boolean b) {
        // Slot 16, for btn_close_strategy, field id 30.
        this.issetFlags[16] = b;
    }

    /**
     * 消失策略
     */
    public int getDismissStrategy() {
        return this.dismissStrategy;
    }

    /**
     * 关闭区域的关闭策略
     */
    public void setAreaCloseStrategyIsSet(boolean b) {
        this.issetFlags[17] = b;
    }

    /**
     * 展示时间
     */
    public long getDisplayTime() {
        return this.displayTime;
    }

    /**
     * 消失策略
     */
    public void setDismissStrategyIsSet(boolean b) {
        // Slot 18, for dismiss_strategy, field id 32.
        this.issetFlags[18] = b;
    }

    /**
     * 清理结果策略间隔
     */
    public int getCleanResultStrategyInterval() {
        return this.cleanResultStrategyInterval;
    }

    /**
     * 展示时间
     */
    public void setDisplayTimeIsSet(boolean b) {
        this.issetFlags[19] = b;
    }

    /**
     * 清理结果出局阈值
     */
    public int getCleanResultThresholdOutInterval() {
        return this.cleanResultThresholdOutInterval;
    }

    /**
     * 清理结果策略间隔
     */
    public void setCleanResultStrategyIntervalIsSet(boolean b) {
        // Slot 20, for clean_result_strategy_interval, field id 40. It starts the seven
        // consecutive clean_result slots.
        this.issetFlags[20] = b;
    }

    /**
     * 清理结果出局间隔最小值
     */
    public int getCleanResultMinOutInterval() {
        return this.cleanResultMinOutInterval;
    }

    /**
     * 清理结果出局阈值
     */
    public void setCleanResultThresholdOutIntervalIsSet(boolean b) {
        this.issetFlags[21] = b;
    }

    /**
     * 清理结果出局间隔最大值
     */
    public int getCleanResultMaxOutInterval() {
        return this.cleanResultMaxOutInterval;
    }

    /**
     * 清理结果出局间隔最小值
     */
    public void setCleanResultMinOutIntervalIsSet(boolean b) {
        this.issetFlags[22] = b;
    }

    /**
     * 清理结果入局阈值
     */
    public int getCleanResultThresholdInInterval() {
        return this.cleanResultThresholdInInterval;
    }

    /**
     * 清理结果出局间隔最大值
     */
    public void setCleanResultMaxOutIntervalIsSet(boolean b) {
        // Slot 23, for clean_result_max_out_interval, field id 43. Slots 21 to 23 cover the three
        // out-interval fields.
        this.issetFlags[23] = b;
    }

}
