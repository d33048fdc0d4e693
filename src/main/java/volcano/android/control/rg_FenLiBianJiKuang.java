/*
 * Wraps a SplitEditTextView in the library's edit-box base and turns its input events into two
 * callback slots, one for text that changes and one for input that is finished. Each slot holds a
 * handler plus an int tag that is handed back unchanged on every call. Registration and dispatch
 * both lock on the instance, so a handler and its tag are always read as a pair.
 */
package volcano.android.control;

import android.content.Context;

import com.al.open.OnInputListener;
import com.al.open.SplitEditTextView;

import volcano.android.base.rg_edit_box;

public class rg_FenLiBianJiKuang extends rg_edit_box{
static public interface re_NeiRongShuRuWanBi{int dispatch(rg_FenLiBianJiKuang sender,int tag,String content);}
private re_NeiRongShuRuWanBi rd_NeiRongShuRuWanBi;
private int rd_NeiRongShuRuWanBi_tag;
static public interface re_NeiRongShuRuBianHua{int dispatch(rg_FenLiBianJiKuang sender,int tag,String content);}
private re_NeiRongShuRuBianHua rd_NeiRongShuRuBianHua;
private int rd_NeiRongShuRuBianHua_tag;

public rg_FenLiBianJiKuang() {
super();
}

public rg_FenLiBianJiKuang(Context context, SplitEditTextView view) {
this(context, view, null);
}

public rg_FenLiBianJiKuang(Context context, SplitEditTextView view,  Object info) {
super( context,  view,  info);
}

public static rg_FenLiBianJiKuang sNewInstance(Context context){
return  sNewInstanceAndAttachView( context, new SplitEditTextView(context), null);
}

public static rg_FenLiBianJiKuang sNewInstance(Context context,  Object info){
return  sNewInstanceAndAttachView( context, new SplitEditTextView(context), info);
}

public static rg_FenLiBianJiKuang sNewInstanceAndAttachView(Context context, SplitEditTextView view){
return  sNewInstanceAndAttachView( context, view, null);
}

/**
 * The instance is initialised through onInitControlContent before it is returned, so callers get a
 * ready control.
 */
public static rg_FenLiBianJiKuang sNewInstanceAndAttachView(Context context, SplitEditTextView view,  Object info){
rg_FenLiBianJiKuang instance = new rg_FenLiBianJiKuang(context, view, info);
//实现控件内容对象
instance.onInitControlContent(context, info);
return instance;
}

/**
 * The cast holds because every factory here passes a SplitEditTextView to the base.
 */
public SplitEditTextView GetSplitEditTextView(){
return (SplitEditTextView)GetView();
}

/**
 * The base is initialised first, then one listener is set on the view that forwards both events to
 * the dispatch methods below.
 */
protected void rg_ChuShiHuaNeiRong(Context context,  Object info){
super.rg_ChuShiHuaNeiRong( context,  info);
GetSplitEditTextView().setOnInputListener(new OnInputListener()
{
public void onInputChanged(String content)
{
rg_NeiRongShuRuBianHua(content);
}

public void onInputFinished(String content)
{
rg_NeiRongShuRuWanBi(content);
}
});
}

public int rg_NeiRongShuRuWanBi(String content)
{
re_NeiRongShuRuWanBi dispatch;
int tag;
// Handler and tag are copied together under the lock so a concurrent registration cannot pair a
// new handler with an old tag; the call itself runs outside the lock.
synchronized (this)
{
dispatch = rd_NeiRongShuRuWanBi;
tag = rd_NeiRongShuRuWanBi_tag;
}
// Yields 0 when no handler is registered.
return dispatch != null ? dispatch.dispatch(this,tag,content) : 0;
}

public int rg_NeiRongShuRuBianHua(String content)
{
re_NeiRongShuRuBianHua dispatch;
int tag;
synchronized (this)
{
dispatch = rd_NeiRongShuRuBianHua;
tag = rd_NeiRongShuRuBianHua_tag;
}
return dispatch != null ? dispatch.dispatch(this,tag,content) : 0;
}

/**
 * Passing null clears the slot, so later finished events return 0.
 */
public void rl_FenLiBianJiKuang_NeiRongShuRuWanBi(re_NeiRongShuRuWanBi dispatch,int tag){
synchronized (this){
rd_NeiRongShuRuWanBi = dispatch;
rd_NeiRongShuRuWanBi_tag = tag;
}
}

public void rl_FenLiBianJiKuang_NeiRongShuRuBianHua(re_NeiRongShuRuBianHua dispatch,int tag){
synchronized (this){
rd_NeiRongShuRuBianHua = dispatch;
rd_NeiRongShuRuBianHua_tag = tag;
}
}

}
