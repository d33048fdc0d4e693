/*
 * Builds a window whose layout comes from rg_control_WoDeZhongXinBuJu1, fills its header views
 * from caller data, and shows a list of items whose rows are built on demand. rg_ChuShiHuaNeiRong
 * creates the layout, copies view references into the rg_member_ fields and registers click and
 * list callbacks; those callbacks pick the source view by reference and forward to the rg_event_
 * methods. Each rg_event_ method calls the one handler that the matching rl_ method stored,
 * together with its tag, under the instance lock. rg_TianJiaXiangMu3 only queues item data in the
 * list adapter, and rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7 later turns each item into a
 * plain title row or a row with a switch.
 */
package com.bribeRia;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.quaravel.R;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KaiGuan;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ChuangKouZuJianZhiShiQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;

public class rg_huay_WoDeZhongXinBuJu_BiaoZhun1
  extends rg_ZiDingYiChuangKouRongQiZuJian
{
  /**
   * Each event keeps a handler and an int tag as a pair. The rl_ methods write both under the
   * instance lock, and the rg_event_ methods read both under it. A null handler means the event is
   * dropped and its rg_event_ method returns 0.
   */
  private re_event_GuanBiChuangKouAnNiuBeiChanJi rd_event_GuanBiChuangKouAnNiuBeiChanJi;
  private int rd_event_GuanBiChuangKouAnNiuBeiChanJi_tag;
  private re_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian rd_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian;
  private int rd_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian_tag;
  private re_event_LieBiaoXiangMuBeiChanJi rd_event_LieBiaoXiangMuBeiChanJi;
  private int rd_event_LieBiaoXiangMuBeiChanJi_tag;
  private re_event_QuKaiTongHuiYuanBeiChanJi1 rd_event_QuKaiTongHuiYuanBeiChanJi1;
  private int rd_event_QuKaiTongHuiYuanBeiChanJi1_tag;
  private re_event_TuiChuAnNiuBeiChanJi rd_event_TuiChuAnNiuBeiChanJi;
  private int rd_event_TuiChuAnNiuBeiChanJi_tag;
  private re_event_ZhuXiaoZhangHuAnNiuBeiChanJi rd_event_ZhuXiaoZhangHuAnNiuBeiChanJi;
  private int rd_event_ZhuXiaoZhangHuAnNiuBeiChanJi_tag;
  /**
   * The rg_member_ view fields are references to views owned by rg_control_WoDeZhongXinBuJu1. They
   * stay null until rg_ChuShiHuaNeiRong assigns them. The click and list handlers compare their
   * incoming view against these fields by reference.
   */
  protected rg_XianXingBuJuQi rg_member_ChuangKouGuanBi;
  /**
   * This field is reassigned every time a switch row is built, so it only holds the switch of the
   * most recently built row.
   */
  protected rg_KaiGuan rg_member_KaiGuan;
  protected rg_text_box rg_member_QuKaiTongHuiYuan;
  protected rg_XianXingBuJuQi rg_member_TuiChuAnNiu;
  protected rg_XianXingBuJuQi rg_member_ZhuXiaoZhangHu;
  protected rg_ZiDingYiLieBiaoKuang rg_member_ZiDingYiLieBiaoKuang1;
  /**
   * Created with the field initializer, so rg_SheZhiShuJu4 and the row builders can reach the
   * layout's views through it directly instead of through the rg_member_ copies.
   */
  protected rg_control_WoDeZhongXinBuJu rg_control_WoDeZhongXinBuJu1 = new rg_control_WoDeZhongXinBuJu();
  
  public rg_huay_WoDeZhongXinBuJu_BiaoZhun1() {}
  
  public rg_huay_WoDeZhongXinBuJu_BiaoZhun1(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian container)
  {
    // Same as the three-argument constructor, with initData set to null.
    this(context, container, null);
  }
  
  public rg_huay_WoDeZhongXinBuJu_BiaoZhun1(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian container, Object initData)
  {
    super(context, container, initData);
  }
  
  public static rg_huay_WoDeZhongXinBuJu_BiaoZhun1 sNewInstance(Context context)
  {
    // Each call makes a new container for the given context and passes null initData.
    return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), null);
  }
  
  public static rg_huay_WoDeZhongXinBuJu_BiaoZhun1 sNewInstance(Context context, Object initData)
  {
    return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), initData);
  }
  
  public static rg_huay_WoDeZhongXinBuJu_BiaoZhun1 sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian container)
  {
    return sNewInstanceAndAttachView(context, container, null);
  }
  
  /**
   * Calls the constructor and then onInitControlContent, using the same context and initData,
   * before returning the window. Callers that want the content ready should use these factories
   * rather than a bare constructor.
   */
  public static rg_huay_WoDeZhongXinBuJu_BiaoZhun1 sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian container, Object initData)
  {
    rg_huay_WoDeZhongXinBuJu_BiaoZhun1 window = new rg_huay_WoDeZhongXinBuJu_BiaoZhun1(context, container, initData);
    window.onInitControlContent(context, initData);
    return window;
  }
  
  public rg_AnZhuoZiDingYiChuangKouRongQiZuJian GethuayMycenterlist()
  {
    // Casts the base class's view to the container type, so this throws ClassCastException if that
    // view is of another type.
    return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();
  }
  
  @Override
  protected void rg_ChuShiHuaNeiRong(Context context, Object initData)
  {
    // The layout has to be created first, because the rg_member_ assignments below read the view
    // fields that rg_ChuangJianBuJu fills on rg_control_WoDeZhongXinBuJu1.
    rg_XianXingBuJuQi layout = rg_control_WoDeZhongXinBuJu1.rg_ChuangJianBuJu(context, false, null, null);
    rg_member_ZiDingYiLieBiaoKuang1 = rg_control_WoDeZhongXinBuJu1.rg_ZiDingYiLieBiaoKuang6;
    rg_member_TuiChuAnNiu = rg_control_WoDeZhongXinBuJu1.rg_XianXingBuJuQiTuiChu;
    rg_member_ZhuXiaoZhangHu = rg_control_WoDeZhongXinBuJu1.rg_XianXingBuJuQiZhuXiao;
    rg_member_ChuangKouGuanBi = rg_control_WoDeZhongXinBuJu1.rg_XianXingBuJuQiGuanBi;
    rg_member_QuKaiTongHuiYuan = rg_control_WoDeZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi1;
    // Tag 3 reaches rg_text_box_clicked8 and is then passed on as the tag argument of
    // rg_event_QuKaiTongHuiYuanBeiChanJi1.
    rg_member_QuKaiTongHuiYuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
    {
      @Override
      public int dispatch(AndroidView view, int tag)
      {
        return rg_text_box_clicked8((rg_text_box)view, tag);
      }
    }, 3);
    // The list calls this to obtain the view for an item, and the result is written back into
    // itemInfo.
    rg_member_ZiDingYiLieBiaoKuang1.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2()
    {
      @Override
      public int dispatch(rg_ZiDingYiLieBiaoKuang listBox, int tag, rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
      {
        return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(listBox, tag, itemInfo);
      }
    }, 1);
    rg_member_ZiDingYiLieBiaoKuang1.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
    {
      @Override
      public int dispatch(rg_KuoPeiQiZuJianJiChuLei adapterView, int tag, int position)
      {
        return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi5((rg_ZiDingYiLieBiaoKuang)adapterView, tag, position);
      }
    }, 1);
    // All three layouts share rg_XianXingBuJuQi_clicked6, registered with tags 1, 2 and 3. That
    // handler tells them apart by reference, so the tag only travels along to the event.
    rg_member_TuiChuAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
    {
      @Override
      public int dispatch(AndroidView view, int tag)
      {
        return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view, tag);
      }
    }, 1);
    rg_member_ChuangKouGuanBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
    {
      @Override
      public int dispatch(AndroidView view, int tag)
      {
        return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view, tag);
      }
    }, 2);
    rg_member_ZhuXiaoZhangHu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
    {
      @Override
      public int dispatch(AndroidView view, int tag)
      {
        return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view, tag);
      }
    }, 3);
    // The layout is added to the container only after all listeners are attached, and it is then
    // sized to fill the parent in both directions.
    rg_BuJuQi().rg_TianJiaZiZuJian2(layout, null);
    layout.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
  }
  
  /**
   * Passes on the switch's rg_BiaoJi48 mark, which the row builder sets to "k" plus the item
   * index. For example, the switch in row 2 arrives with mark "k2" and tag 2. The handler's return
   * value is discarded and 0 is returned.
   */
  protected int rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian2(rg_KaiGuan switchView, int tag, boolean checked)
  {
    rg_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian(switchView, tag, switchView.rg_BiaoJi48, checked);
    return 0;
  }
  
  /**
   * Reads views through rg_control_WoDeZhongXinBuJu1, not through the rg_member_ fields. avatarUrl
   * must not be null because equals is called on it. For a non-empty URL, GetView's context must
   * be an Activity or the cast throws.
   */
  public void rg_SheZhiShuJu4(int backgroundImage, int backgroundColor, String avatarUrl, String nickname, boolean flag, String memberText, boolean showExit, String title, int memberIcon)
  {
    if (avatarUrl.equals("")) {
      rg_control_WoDeZhongXinBuJu1.rg_TuPianKuangTuBiao4.rg_TuPian1(R.drawable.headimg);
    } else {
      rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanXingChuLi((Activity)GetView().getContext(), avatarUrl, 0, rg_control_WoDeZhongXinBuJu1.rg_TuPianKuangTuBiao4);
    }
    // A backgroundColor of 0 selects the image path, so colour value 0 can never be applied as a
    // colour. For example, (backgroundImage 0, backgroundColor 0) shows R.drawable.back, while
    // (backgroundImage 0, backgroundColor 5) paints colour 5 on both layouts and ignores
    // backgroundImage.
    if (backgroundColor == 0)
    {
      if (backgroundImage == 0) {
        rg_control_WoDeZhongXinBuJu1.rg_XianXingBuJuQiShangBeiJing1.rg_BeiJingTu3(R.drawable.back);
      } else {
        rg_control_WoDeZhongXinBuJu1.rg_XianXingBuJuQiShangBeiJing1.rg_BeiJingTu3(backgroundImage);
      }
    }
    else
    {
      rg_control_WoDeZhongXinBuJu1.rg_XianXingBuJuQiShangBeiJing1.rg_BeiJingSe2(backgroundColor);
      rg_control_WoDeZhongXinBuJu1.rg_XianXingBuJuQiKongZhiLan.rg_BeiJingSe2(backgroundColor);
    }
    rg_control_WoDeZhongXinBuJu1.rg_WenBenKuangBiaoTi12.rg_NeiRong8(title);
    // The side icon is 15 dp by 15 dp, converted to pixels and truncated to int, with the last two
    // arguments fixed at 8.
    rg_control_WoDeZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi1.rg_ZhiZuoCeTuBiaoZiYuan(memberIcon, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0D), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0D), 8, 8);
    rg_control_WoDeZhongXinBuJu1.rg_WenBenKuangNiChen1.rg_NeiRong8(nickname);
    // Empty member text hides the member box (GONE) instead of showing a blank one (VISIBLE).
    if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(memberText))
    {
      rg_control_WoDeZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi1.rg_NeiRong8(memberText);
      rg_control_WoDeZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi1.rg_KeShi2(View.VISIBLE);
    }
    else
    {
      rg_control_WoDeZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi1.rg_KeShi2(View.GONE);
    }
    // After rg_ChuShiHuaNeiRong this is the same object as rg_member_TuiChuAnNiu, the view whose
    // clicks raise rg_event_TuiChuAnNiuBeiChanJi.
    rg_XianXingBuJuQi exitButton = rg_control_WoDeZhongXinBuJu1.rg_XianXingBuJuQiTuiChu;
    // A hidden exit button is INVISIBLE rather than the GONE used for an empty member text, so the
    // two hidden states differ.
    if (!showExit) {
      exitButton.rg_KeShi2(View.INVISIBLE);
    } else {
      exitButton.rg_KeShi2(View.VISIBLE);
    }
  }
  
  /**
   * Builds no view. It stores the values in a new rg_WoDeZhongXinXiangMuShuJu and inserts that
   * into the list's adapter with arguments -1 and true, and the row is created later by the view
   * callback. It needs rg_ChuShiHuaNeiRong to have run first, since
   * rg_member_ZiDingYiLieBiaoKuang1 is null until then.
   */
  public void rg_TianJiaXiangMu3(int rg_ShuJu_TuBiao, String rg_ShuJu_BiaoTi, boolean rg_ShuJu_ShiFouKaiGuan, String rg_ShuJu_BiaoTiJiaoBiaoWenBen, boolean rg_ShuJu_KaiGuanZhuangTai)
  {
    rg_WoDeZhongXinXiangMuShuJu item = new rg_WoDeZhongXinXiangMuShuJu();
    item.rg_ShuJu_TuBiao = rg_ShuJu_TuBiao;
    item.rg_ShuJu_BiaoTi = rg_ShuJu_BiaoTi;
    item.rg_ShuJu_ShiFouKaiGuan = rg_ShuJu_ShiFouKaiGuan;
    item.rg_ShuJu_KaiGuanZhuangTai = rg_ShuJu_KaiGuanZhuangTai;
    item.rg_ShuJu_BiaoTiJiaoBiaoWenBen = rg_ShuJu_BiaoTiJiaoBiaoWenBen;
    rg_member_ZiDingYiLieBiaoKuang1.rg_KuoPeiQi1().rg_ChaRuXiangMu1(item, -1, true);
  }
  
  /**
   * The rg_member_ZhuXiaoZhangHu check stands apart from the following if/else chain, so it is
   * tested on every call. Each branch forwards only the tag. It always returns 0, whatever the
   * handlers return.
   */
  protected int rg_XianXingBuJuQi_clicked6(rg_XianXingBuJuQi layout, int tag)
  {
    if (layout == rg_member_ZhuXiaoZhangHu) {
      rg_event_ZhuXiaoZhangHuAnNiuBeiChanJi(tag);
    }
    if (layout == rg_member_ChuangKouGuanBi) {
      rg_event_GuanBiChuangKouAnNiuBeiChanJi(tag);
    } else if (layout == rg_member_TuiChuAnNiu) {
      rg_event_TuiChuAnNiuBeiChanJi(tag);
    }
    return 0;
  }
  
  /**
   * Builds a new row on every call and does not reuse an earlier view. Item data that is not an
   * rg_WoDeZhongXinXiangMuShuJu makes the cast throw. For any other list box, itemInfo is left
   * unchanged.
   */
  protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(rg_ZiDingYiLieBiaoKuang listBox, int tag, rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
  {
    if (listBox == rg_member_ZiDingYiLieBiaoKuang1)
    {
      rg_WoDeZhongXinXiangMuShuJu item = (rg_WoDeZhongXinXiangMuShuJu)itemInfo.rg_XiangMuShuJuDuiXiang1;
      rg_XianXingBuJuQi itemView;
      rg_text_box titleBox;
      rg_ChuangKouZuJianZhiShiQi badge;
      // Plain title row, or a row with a switch when the item asks for one
      if (!item.rg_ShuJu_ShiFouKaiGuan)
      {
        rg_ZuJianBuJu_XiangMuLieBiao_BiaoTi titleRow = new rg_ZuJianBuJu_XiangMuLieBiao_BiaoTi();
        itemView = titleRow.rg_ChuangJianBuJu(super.GetView().getContext(), false, null, null);
        titleRow.rg_TuPianKuangTuBiao2.rg_TuPian1(item.rg_ShuJu_TuBiao);
        titleRow.rg_WenBenKuangBiaoTi10.rg_NeiRong8(item.rg_ShuJu_BiaoTi);
        // A badge is attached to the title box and shown with an animation only when the badge
        // text is not empty. Otherwise the row has no badge.
        if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item.rg_ShuJu_BiaoTiJiaoBiaoWenBen))
        {
          titleBox = titleRow.rg_WenBenKuangBiaoTi10;
          badge = rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(titleBox);
          badge.rg_NeiRong8(item.rg_ShuJu_BiaoTiJiaoBiaoWenBen);
          badge.rg_DongHuaXianShi();
        }
      }
      else
      {
        rg_ZuJianBuJu_XiangMuKaiGuanLieBiao switchRow = new rg_ZuJianBuJu_XiangMuKaiGuanLieBiao();
        itemView = switchRow.rg_ChuangJianBuJu(super.GetView().getContext(), false, null, null);
        switchRow.rg_TuPianKuangTuBiao3.rg_TuPian1(item.rg_ShuJu_TuBiao);
        switchRow.rg_WenBenKuangBiaoTi11.rg_NeiRong8(item.rg_ShuJu_BiaoTi);
        rg_member_KaiGuan = switchRow.rg_KaiGuan1;
        // The mark encodes the row's index. For example, index 0 gives "k0" and index 12 gives
        // "k12". rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian2 passes this mark on to handlers of the
        // switch event.
        switchRow.rg_KaiGuan1.rg_BiaoJi48 = "k" + String.valueOf(itemInfo.rg_XiangMuSuoYinWeiZhi4);
        // The listener tag is the item index, so the checked-change event receives the row index
        // as its tag as well as inside the mark.
        rg_member_KaiGuan.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1()
        {
          @Override
          public int dispatch(rg_ZuGeAnNiuJiChuLei button, int eventTag, boolean checked)
          {
            return rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian2((rg_KaiGuan)button, eventTag, checked);
          }
        }, itemInfo.rg_XiangMuSuoYinWeiZhi4);
        // Clicks on the switch also go to rg_text_box_clicked8, registered with the same item
        // index as tag.
        rg_member_KaiGuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
          @Override
          public int dispatch(AndroidView view, int eventTag)
          {
            return rg_text_box_clicked8((rg_text_box)view, eventTag);
          }
        }, itemInfo.rg_XiangMuSuoYinWeiZhi4);
        rg_member_KaiGuan.rg_XuanZhong5(item.rg_ShuJu_KaiGuanZhuangTai);
        if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item.rg_ShuJu_BiaoTiJiaoBiaoWenBen))
        {
          titleBox = switchRow.rg_WenBenKuangBiaoTi11;
          badge = rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(titleBox);
          badge.rg_NeiRong8(item.rg_ShuJu_BiaoTiJiaoBiaoWenBen);
          badge.rg_DongHuaXianShi();
        }
      }
      // The list takes its row from this field, so it is set in both branches to the row that was
      // just built.
      itemInfo.rg_SuoFanHuiZuJian = itemView;
    }
    return 0;
  }
  
  protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi5(rg_ZiDingYiLieBiaoKuang listBox, int tag, int position)
  {
    // Only rg_member_ZiDingYiLieBiaoKuang1 raises the event. The clicked position is passed on
    // unchanged, and the tag registered in rg_ChuShiHuaNeiRong is dropped.
    if (listBox == rg_member_ZiDingYiLieBiaoKuang1) {
      rg_event_LieBiaoXiangMuBeiChanJi(listBox, position);
    }
    return 0;
  }
  
  public int rg_event_GuanBiChuangKouAnNiuBeiChanJi(int tag)
  {
    re_event_GuanBiChuangKouAnNiuBeiChanJi handler;
    int handlerTag;
    // The handler and its tag are copied as a consistent pair while holding the lock. The dispatch
    // then runs outside the lock, so a long handler does not hold it.
    synchronized (this)
    {
      handler = rd_event_GuanBiChuangKouAnNiuBeiChanJi;
      handlerTag = rd_event_GuanBiChuangKouAnNiuBeiChanJi_tag;
    }
    if (handler != null) {
      // The caller gets the handler's result, or 0 when no handler is registered.
      return handler.dispatch(this, handlerTag, tag);
    }
    return 0;
  }
  
  /**
   * Receives the switch, the tag, the "k"-prefixed mark and the new checked state from
   * rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian2 and hands all of them to the registered handler.
   */
  public int rg_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian(rg_KaiGuan switchView, int tag, String mark, boolean checked)
  {
    re_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian handler;
    int handlerTag;
    synchronized (this)
    {
      handler = rd_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian;
      handlerTag = rd_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian_tag;
    }
    if (handler != null) {
      return handler.dispatch(this, handlerTag, switchView, tag, mark, checked);
    }
    return 0;
  }
  
  /**
   * Called only by rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi5, with the list box and the clicked
   * position.
   */
  public int rg_event_LieBiaoXiangMuBeiChanJi(rg_ZiDingYiLieBiaoKuang listBox, int position)
  {
    re_event_LieBiaoXiangMuBeiChanJi handler;
    int handlerTag;
    synchronized (this)
    {
      handler = rd_event_LieBiaoXiangMuBeiChanJi;
      handlerTag = rd_event_LieBiaoXiangMuBeiChanJi_tag;
    }
    if (handler != null) {
      return handler.dispatch(this, handlerTag, listBox, position);
    }
    return 0;
  }
  
  /**
   * The mark comes from the rg_BiaoJi48 of rg_member_QuKaiTongHuiYuan, read at click time.
   */
  public int rg_event_QuKaiTongHuiYuanBeiChanJi1(int tag, String mark)
  {
    re_event_QuKaiTongHuiYuanBeiChanJi1 handler;
    int handlerTag;
    synchronized (this)
    {
      handler = rd_event_QuKaiTongHuiYuanBeiChanJi1;
      handlerTag = rd_event_QuKaiTongHuiYuanBeiChanJi1_tag;
    }
    if (handler != null) {
      return handler.dispatch(this, handlerTag, tag, mark);
    }
    return 0;
  }
  
  public int rg_event_TuiChuAnNiuBeiChanJi(int tag)
  {
    re_event_TuiChuAnNiuBeiChanJi handler;
    int handlerTag;
    synchronized (this)
    {
      handler = rd_event_TuiChuAnNiuBeiChanJi;
      handlerTag = rd_event_TuiChuAnNiuBeiChanJi_tag;
    }
    if (handler != null) {
      return handler.dispatch(this, handlerTag, tag);
    }
    return 0;
  }
  
  public int rg_event_ZhuXiaoZhangHuAnNiuBeiChanJi(int tag)
  {
    re_event_ZhuXiaoZhangHuAnNiuBeiChanJi handler;
    int handlerTag;
    synchronized (this)
    {
      handler = rd_event_ZhuXiaoZhangHuAnNiuBeiChanJi;
      handlerTag = rd_event_ZhuXiaoZhangHuAnNiuBeiChanJi_tag;
    }
    if (handler != null) {
      return handler.dispatch(this, handlerTag, tag);
    }
    return 0;
  }
  
  protected int rg_text_box_clicked8(rg_text_box textBox, int tag)
  {
    // Acts only for rg_member_QuKaiTongHuiYuan, compared by reference. Clicks from any other view
    // return 0 without raising an event.
    if (textBox == rg_member_QuKaiTongHuiYuan) {
      rg_event_QuKaiTongHuiYuanBeiChanJi1(tag, textBox.rg_BiaoJi48);
    }
    return 0;
  }
  
  /**
   * Each event holds one handler, so registering again replaces the previous handler and tag, and
   * passing null stops the event.
   */
  public void rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_GuanBiChuangKouAnNiuBeiChanJi(re_event_GuanBiChuangKouAnNiuBeiChanJi handler, int handlerTag)
  {
    synchronized (this)
    {
      rd_event_GuanBiChuangKouAnNiuBeiChanJi = handler;
      rd_event_GuanBiChuangKouAnNiuBeiChanJi_tag = handlerTag;
    }
  }
  
  public void rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian(re_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian handler, int handlerTag)
  {
    synchronized (this)
    {
      rd_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian = handler;
      rd_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian_tag = handlerTag;
    }
  }
  
  public void rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_LieBiaoXiangMuBeiChanJi(re_event_LieBiaoXiangMuBeiChanJi handler, int handlerTag)
  {
    synchronized (this)
    {
      rd_event_LieBiaoXiangMuBeiChanJi = handler;
      rd_event_LieBiaoXiangMuBeiChanJi_tag = handlerTag;
    }
  }
  
  public void rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_QuKaiTongHuiYuanBeiChanJi1(re_event_QuKaiTongHuiYuanBeiChanJi1 handler, int handlerTag)
  {
    synchronized (this)
    {
      rd_event_QuKaiTongHuiYuanBeiChanJi1 = handler;
      rd_event_QuKaiTongHuiYuanBeiChanJi1_tag = handlerTag;
    }
  }
  
  public void rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_TuiChuAnNiuBeiChanJi(re_event_TuiChuAnNiuBeiChanJi handler, int handlerTag)
  {
    synchronized (this)
    {
      rd_event_TuiChuAnNiuBeiChanJi = handler;
      rd_event_TuiChuAnNiuBeiChanJi_tag = handlerTag;
    }
  }
  
  public void rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_ZhuXiaoZhangHuAnNiuBeiChanJi(re_event_ZhuXiaoZhangHuAnNiuBeiChanJi handler, int handlerTag)
  {
    synchronized (this)
    {
      rd_event_ZhuXiaoZhangHuAnNiuBeiChanJi = handler;
      rd_event_ZhuXiaoZhangHuAnNiuBeiChanJi_tag = handlerTag;
    }
  }
  
  /**
   * In every handler interface, source is the window that raised the event and handlerTag is the
   * tag given at registration. The remaining arguments come from the triggering view.
   */
  public static interface re_event_GuanBiChuangKouAnNiuBeiChanJi
  {
    int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 source, int handlerTag, int tag);
  }
  
  public static interface re_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian
  {
    /**
     * mark is the switch's rg_BiaoJi48, in the form "k" plus the row index, and tag is that same
     * index.
     */
    int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 source, int handlerTag, rg_KaiGuan switchView, int tag, String mark, boolean checked);
  }
  
  public static interface re_event_LieBiaoXiangMuBeiChanJi
  {
    /**
     * position is the index reported by the list for the clicked item.
     */
    int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 source, int handlerTag, rg_ZiDingYiLieBiaoKuang listBox, int position);
  }
  
  public static interface re_event_QuKaiTongHuiYuanBeiChanJi1
  {
    /**
     * tag is 3, from the registration in rg_ChuShiHuaNeiRong, and mark is the clicked box's
     * rg_BiaoJi48.
     */
    int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 source, int handlerTag, int tag, String mark);
  }
  
  public static interface re_event_TuiChuAnNiuBeiChanJi
  {
    /**
     * tag is 1, the value this view was registered with in rg_ChuShiHuaNeiRong.
     */
    int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 source, int handlerTag, int tag);
  }
  
  public static interface re_event_ZhuXiaoZhangHuAnNiuBeiChanJi
  {
    /**
     * tag is 3, the value this view was registered with in rg_ChuShiHuaNeiRong.
     */
    int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 source, int handlerTag, int tag);
  }
}
