package com.welnonor.tm.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.TimeZone;

public class DateHelpersTest {
    private TimeZone saved;

    @Before
    public void setUp() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void briskGauntryParsesAndFormatsInTheLocalZone() {
        long t = NIUBIBriskGauntryUtil.juehuang_baopu_shoujue_choue("2024-03-05 07:08:09");
        assertEquals(1709593689000L, t);
        assertEquals("2024-03-05 07:08:09", NIUBIBriskGauntryUtil.wensi_yiya_juanji_zanduo_jiepin_pianxing_celv(t));
        assertEquals("2024.03.05", NIUBIBriskGauntryUtil.xiongshi_shengpang_xiaosa_shuicong_minglang(t));
        assertEquals("2024-03-05", NIUBIBriskGauntryUtil.qiyan_shaoqian_foyu_qianming_qinong(t));
        assertEquals("08", NIUBIBriskGauntryUtil.qiuzhan_huaishen_jieji_jinlei_sanjian_huiya(t));
        assertEquals("07", NIUBIBriskGauntryUtil.yushen_pinduan_jingfa_jianli_manghong_shangjia_huifen(t));
        assertEquals(1709593680000L, NIUBIBriskGauntryUtil.dangpian_qianxian_zhicha_simo("2024-03-05 07:08"));
        assertEquals(1709568000000L, NIUBIBriskGauntryUtil.xingyun_mingqian_nanjue_lianjing_kunnu_yingshou_kesuo("2024-03-05"));
        assertEquals(0L, NIUBIBriskGauntryUtil.juehuang_baopu_shoujue_choue("yesterday"));
        assertEquals(1, NIUBIBriskGauntryUtil.liguan_jingbian_langkang_duohe(1.00002f, 1.00001f));
        assertEquals(0, NIUBIBriskGauntryUtil.liguan_jingbian_langkang_duohe(1.000004f, 1.000001f));
    }

    @Test
    public void slideUtilsTriesDateTimeBeforeDateOnly() {
        assertEquals(1709593689000L, NIUBIAdoptableSlideUtils.mianmian_yifu_biaozi_wenyin_cijue("2024-03-05 07:08:09"));
        assertEquals(1709568000000L, NIUBIAdoptableSlideUtils.mianmian_yifu_biaozi_wenyin_cijue("2024-03-05"));
        assertEquals(0L, NIUBIAdoptableSlideUtils.mianmian_yifu_biaozi_wenyin_cijue("soon"));
        assertEquals("2024-03-05 07:08", NIUBIAdoptableSlideUtils.huoxu_yixiang_xieyan_zhudu_huimu_shawo_zongze(1709593689000L));
    }
}
