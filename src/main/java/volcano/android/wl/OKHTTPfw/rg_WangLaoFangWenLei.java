/*
 * Wraps the OkGo HTTP library behind integer-coded request methods and listener slots, one slot
 * per event per result kind. A caller registers listeners with the rl_ methods, then calls an
 * rg_WangYeFangWen_ method. That method picks an OkGo request by method code, applies parameters,
 * headers, cache mode, retry count, upload bodies and a tag, and executes it with a callback from
 * a get*Callback method. The callback carries the caller's g_dc_ShuZhi number and forwards each
 * OkGo event to the matching rg_ dispatch method, which reads the listener and its tag under the
 * instance lock and invokes it. The constructor initializes OkGo, and the cookie setter replaces
 * OkGo's shared client, so both change global state rather than one instance.
 */
package volcano.android.wl.OKHTTPfw;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.cookie.store.MemoryCookieStore;
import com.lzy.okgo.cookie.store.SPCookieStore;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.HeadRequest;
import com.lzy.okgo.request.OptionsRequest;
import com.lzy.okgo.request.PatchRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.lzy.okgo.request.TraceRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;

import okhttp3.CookieJar;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_YingYongChengXu;

public class rg_WangLaoFangWenLei {

    /**
     * Listener shapes, one set per result kind: string, file, byte array and bitmap. In all of
     * them, db is the instance that fired the event and db_tag is the tag given at registration.
     * dc_Action_Tag is the g_dc_ShuZhi of the request, and the request tag is the object set with
     * tag(). The returned int is passed back by the rg_ dispatch methods, but the OkGo callbacks
     * ignore it.
     */
    public interface re_string_QingQiuKaiShi {
        /**
         * Fired by the string callback's onStart. dc_ZhiDingBiaoQian is read from the OkGo
         * request's getTag(), and it is null when onStart receives no request object.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_string_XiaZaiJinDuGaiBian {
        /**
         * Fired by the string callback's downloadProgress. tg_progress is the Progress object OkGo
         * hands over, passed on unchanged. Its request field supplies dc_ZhiDingBiaoQian, or null
         * when that field is null.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_string_QingQiuChengGong {
        /**
         * Fired by onSuccess. dc_Output is response.body(), the text StringCallback produced. The
         * request tag is read from the raw okhttp request, not from the OkGo request.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, String dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_string_QingQiuShiBai {
        /**
         * Fired by onError after the superclass handler has run. e is response.getException(), and
         * response is the failed OkGo response that the callback received.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Throwable e, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_string_ShangChuanJinDuGaiBian {
        /**
         * Fired by uploadProgress. Upload bodies are attached only for method codes 1, 2, 3, 5 and
         * 6, so only those requests carry content from this class to report.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_string_HuanCunChengGong {
        /**
         * Fired by onCacheSuccess. No separate result value is passed, so a listener that needs
         * the cached content must take it from response.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    /**
     * End-of-request listeners get no request tag, response or result. Only dc_Action_Tag
     * identifies the request.
     */
    public interface re_string_QingQiuJieShu {
        /**
         * Fired from the string callback's onFinish. With no request tag to go by, a caller with
         * several requests in flight must tell them apart by dc_Action_Tag alone.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, int dc_Action_Tag);
    }

    public interface re_file_QingQiuChengGong {
        /**
         * dc_Output is the File produced by FileCallback from the directory and file name that
         * rg_WangYeFangWen_file received.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, File dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_file_HuanCunChengGong {
        /**
         * Cache event for file requests. Like the other cache shapes, it receives the response and
         * tags but no File argument.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_file_QingQiuShiBai {
        /**
         * Failure shape for file requests. e comes from response.getException() in the file
         * callback's onError.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Throwable e, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_file_ShangChuanJinDuGaiBian {
        /**
         * Upload progress for file requests. Such a request may still send a body on codes 1, 2,
         * 3, 5 and 6 while saving its reply to a file.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_file_XiaZaiJinDuGaiBian {
        /**
         * Download progress while FileCallback writes the body. The Progress object is forwarded
         * exactly as OkGo reports it.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_file_QingQiuJieShu {
        /**
         * End event for file requests. It is fired from onFinish with only the action number.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, int dc_Action_Tag);
    }

    public interface re_file_QingQiuKaiShi {
        /**
         * Start event for file requests. The request tag is null when onStart receives a null
         * request.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_ZiJieShuZu_XiaZaiJinDuGaiBian {
        /**
         * Download progress for byte-array requests. BytesCallback reads the whole body into
         * memory, so the progress reflects a body that ends up in one array.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_ZiJieShuZu_ShangChuanJinDuGaiBian {
        /**
         * Upload progress for byte-array requests. It is reached only through getBytesCallback.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_ZiJieShuZu_QingQiuJieShu {
        /**
         * End event for byte-array requests. It carries no result, so any data must be kept from
         * the success event.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, int dc_Action_Tag);
    }

    public interface re_ZiJieShuZu_QingQiuKaiShi {
        /**
         * Start event for byte-array requests. It is reached from onStart before the request's
         * other listeners are told anything in this class.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_ZiJieShuZu_QingQiuShiBai {
        /**
         * Failure shape for byte-array requests. e is whatever response.getException() holds.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Throwable e, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_ZiJieShuZu_HuanCunChengGong {
        /**
         * Cache event for byte-array requests. The converted array is not passed separately.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_ZiJieShuZu_QingQiuChengGong {
        /**
         * dc_Output is the array from BytesConvert. It is never null from that converter, because
         * a response without a body becomes new byte[0].
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, byte[] dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_WeiTu_XiaZaiJinDuGaiBian {
        /**
         * Download progress for bitmap requests. It is reached only through getBitmapCallback.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_WeiTu_ShangChuanJinDuGaiBian {
        /**
         * Upload progress for bitmap requests. It is shaped like the other kinds' upload progress
         * listeners.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_WeiTu_QingQiuJieShu {
        /**
         * End event for bitmap requests. dc_Action_Tag is the indexTag captured by
         * getBitmapCallback.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, int dc_Action_Tag);
    }

    public interface re_WeiTu_QingQiuKaiShi {
        /**
         * Start event for bitmap requests. The request tag comes from the OkGo request handed to
         * onStart.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_WeiTu_QingQiuShiBai {
        /**
         * Failure shape for bitmap requests. It receives the exception and the failed response.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Throwable e, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_WeiTu_HuanCunChengGong {
        /**
         * Cache event for bitmap requests. It gets the response but no decoded Bitmap argument.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    public interface re_WeiTu_QingQiuChengGong {
        /**
         * dc_Output is the Bitmap that BitmapCallback produced, taken from response.body() in
         * onSuccess.
         */
        int dispatch(rg_WangLaoFangWenLei db, int db_tag, Bitmap dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag);
    }

    /**
     * Each rd_ field holds at most one listener for one event of one result kind, paired with the
     * int tag from its registration. An rl_ method writes both fields of a pair under the lock on
     * this, and the matching rg_ method reads both under the same lock. So a dispatch never pairs
     * a listener with another registration's tag.
     */
    private re_WeiTu_HuanCunChengGong               rd_WeiTu_HuanCunChengGong;
    /**
     * Handed back to the listener as db_tag. It is 0 until a registration sets it, and a later
     * registration overwrites it together with the listener.
     */
    private int                                     rd_WeiTu_HuanCunChengGong_tag;
    private re_WeiTu_QingQiuChengGong               rd_WeiTu_QingQiuChengGong;
    private int                                     rd_WeiTu_QingQiuChengGong_tag;
    private re_WeiTu_QingQiuShiBai                  rd_WeiTu_QingQiuShiBai;
    private int                                     rd_WeiTu_QingQiuShiBai_tag;
    private re_WeiTu_ShangChuanJinDuGaiBian         rd_WeiTu_ShangChuanJinDuGaiBian;
    private int                                     rd_WeiTu_ShangChuanJinDuGaiBian_tag;
    private re_WeiTu_XiaZaiJinDuGaiBian             rd_WeiTu_XiaZaiJinDuGaiBian;
    private int                                     rd_WeiTu_XiaZaiJinDuGaiBian_tag;

    /**
     * Null until rl_WangLaoFangWenLei_WeiTu_QingQiuJieShu is called. While it is null,
     * rg_WeiTu_QingQiuJieShu returns 0 and calls nothing.
     */
    private re_WeiTu_QingQiuJieShu                  rd_WeiTu_QingQiuJieShu;
    private int                                     rd_WeiTu_QingQiuJieShu_tag;

    /**
     * Start listener for bitmap requests. It is read by rg_WeiTu_QingQiuKaiShi.
     */
    private re_WeiTu_QingQiuKaiShi                  rd_WeiTu_QingQiuKaiShi;
    private int                                     rd_WeiTu_QingQiuKaiShi_tag;

    /**
     * The byte-array slots below are filled by the events of getBytesCallback, which
     * rg_WangYeFangWen_ZiJieShuZu uses for every request it sends.
     */
    private re_ZiJieShuZu_XiaZaiJinDuGaiBian        rd_ZiJieShuZu_XiaZaiJinDuGaiBian;
    private int                                     rd_ZiJieShuZu_XiaZaiJinDuGaiBian_tag;

    private re_ZiJieShuZu_ShangChuanJinDuGaiBian    rd_ZiJieShuZu_ShangChuanJinDuGaiBian;
    private int                                     rd_ZiJieShuZu_ShangChuanJinDuGaiBian_tag;

    /**
     * Byte-array start listener and its tag. It is read by rg_ZiJieShuZu_QingQiuKaiShi on each
     * onStart.
     */
    private re_ZiJieShuZu_QingQiuKaiShi             rd_ZiJieShuZu_QingQiuKaiShi;
    private int                                     rd_ZiJieShuZu_QingQiuKaiShi_tag;

    private re_ZiJieShuZu_HuanCunChengGong          rd_ZiJieShuZu_HuanCunChengGong;
    private int                                     rd_ZiJieShuZu_HuanCunChengGong_tag;

    private re_ZiJieShuZu_QingQiuShiBai             rd_ZiJieShuZu_QingQiuShiBai;
    private int                                     rd_ZiJieShuZu_QingQiuShiBai_tag;

    private re_ZiJieShuZu_QingQiuJieShu             rd_ZiJieShuZu_QingQiuJieShu;
    private int                                     rd_ZiJieShuZu_QingQiuJieShu_tag;

    private re_ZiJieShuZu_QingQiuChengGong          rd_ZiJieShuZu_QingQiuChengGong;
    private int                                     rd_ZiJieShuZu_QingQiuChengGong_tag;

    /**
     * The file slots receive the events of rg_WangYeFangWen_file requests through getFileCallback.
     */
    private re_file_QingQiuJieShu                   rd_file_QingQiuJieShu;
    private int                                     rd_file_QingQiuJieShu_tag;

    private re_file_QingQiuKaiShi                   rd_file_QingQiuKaiShi;
    private int                                     rd_file_QingQiuKaiShi_tag;

    /**
     * Download progress listener for files. It may be called many times per request, once per
     * Progress update OkGo reports.
     */
    private re_file_XiaZaiJinDuGaiBian              rd_file_XiaZaiJinDuGaiBian;
    private int                                     rd_file_XiaZaiJinDuGaiBian_tag;

    private re_file_ShangChuanJinDuGaiBian          rd_file_ShangChuanJinDuGaiBian;
    private int                                     rd_file_ShangChuanJinDuGaiBian_tag;

    private re_file_QingQiuShiBai                   rd_file_QingQiuShiBai;
    private int                                     rd_file_QingQiuShiBai_tag;

    private re_file_HuanCunChengGong                rd_file_HuanCunChengGong;
    private int                                     rd_file_HuanCunChengGong_tag;

    private re_file_QingQiuChengGong                rd_file_QingQiuChengGong;
    private int                                     rd_file_QingQiuChengGong_tag;

    /**
     * The string slots receive the events of rg_WangYeFangWen_string.
     * rg_WangYeFangWen_string_TongBu builds no callback, so it never reaches them.
     */
    private re_string_QingQiuJieShu                 rd_string_QingQiuJieShu;
    private int                                     rd_string_QingQiuJieShu_tag;

    private re_string_QingQiuKaiShi                 rd_string_QingQiuKaiShi;
    private int                                     rd_string_QingQiuKaiShi_tag;

    /**
     * String download progress listener. It is read on every downloadProgress event of every
     * string request.
     */
    private re_string_XiaZaiJinDuGaiBian            rd_string_XiaZaiJinDuGaiBian;
    private int                                     rd_string_XiaZaiJinDuGaiBian_tag;

    private re_string_ShangChuanJinDuGaiBian        rd_string_ShangChuanJinDuGaiBian;
    private int                                     rd_string_ShangChuanJinDuGaiBian_tag;

    private re_string_QingQiuShiBai                 rd_string_QingQiuShiBai;
    private int                                     rd_string_QingQiuShiBai_tag;

    private re_string_HuanCunChengGong              rd_string_HuanCunChengGong;
    private int                                     rd_string_HuanCunChengGong_tag;

    /**
     * String success listener. It is the only slot that receives the converted text.
     */
    private re_string_QingQiuChengGong              rd_string_QingQiuChengGong;
    private int                                     rd_string_QingQiuChengGong_tag;

    //图像请求各项函数开始

    private BitmapCallback getBitmapCallback(final int indexTag){
        // Builds a fresh callback for one request. indexTag is captured so that every event of
        // that request reports the same dc_Action_Tag. Each event goes straight to the rg_WeiTu_
        // dispatch method for that event, which returns 0 when no listener is set.
        return new BitmapCallback() {
            @Override
            public void onSuccess(Response<Bitmap> response) {
                // Success, cache and error take the request tag from the underlying okhttp request.
                // Start and progress take it from the OkGo request's getTag(). Any change to how
                // the tag is attached must keep both routes giving the same value, in all four
                // callback builders.
                rg_WeiTu_QingQiuChengGong(response.body(), response, response.getRawCall().request().tag(), indexTag);
            }


            @Override
            public void onCacheSuccess(Response<Bitmap> response) {
                // Cache hits report only the response and tags. Unlike onSuccess, no Bitmap
                // argument is forwarded.
                rg_WeiTu_HuanCunChengGong(response, response.getRawCall().request().tag(), indexTag);
            }

            @Override
            public void onError(Response<Bitmap> response) {
                // The superclass onError runs before the listener is told, so anything it does
                // happens first. The Throwable comes from the response.
                super.onError(response);
                rg_WeiTu_QingQiuShiBai(response.getException(), response, response.getRawCall().request().tag(), indexTag);
            }

            @Override
            public void onStart(Request<Bitmap, ? extends Request> request) {
                // A null request yields a null request tag rather than an exception.
                rg_WeiTu_QingQiuKaiShi(request == null ? null : request.getTag(), indexTag);
            }

            @Override
            public void onFinish() {
                // onFinish carries no request, so only indexTag reaches the end listener.
                rg_WeiTu_QingQiuJieShu(indexTag);
            }

            @Override
            public void uploadProgress(Progress progress) {
                // Progress without a request yields a null request tag. The Progress object itself
                // is passed on unchanged.
                rg_WeiTu_ShangChuanJinDuGaiBian(progress, (progress.request == null ? null : progress.request.getTag()), indexTag);
            }

            @Override
            public void downloadProgress(Progress progress) {
                // Uses the same null guard as uploadProgress. A Progress whose request field is
                // null reports a null dc_ZhiDingBiaoQian.
                rg_WeiTu_XiaZaiJinDuGaiBian(progress, (progress.request == null ? null : progress.request.getTag()), indexTag);
            }
        };
    }

    //图像请求各项函数结束

    //文件请求各项函数开始

    private FileCallback getFileCallback(final int indexTag, final String destDir, final String destName){
        // destDir and destName go to the FileCallback constructor unchanged. This class does not
        // check them, so their meaning is whatever FileCallback gives them.
        return new FileCallback(destDir, destName) {
            @Override
            public void onSuccess(Response<File> response) {
                // response.body() is the File that FileCallback produced. The request tag is read
                // from the raw okhttp request, as in the other three builders.
                rg_file_QingQiuChengGong(response.body(), response, response.getRawCall().request().tag(), indexTag);
            }


            @Override
            public void onCacheSuccess(Response<File> response) {
                // A cache hit for a file request passes no File. A listener that needs the content
                // must use the response.
                rg_file_HuanCunChengGong(response, response.getRawCall().request().tag(), indexTag);
            }

            @Override
            public void onError(Response<File> response) {
                // The superclass handler runs before rg_file_QingQiuShiBai receives the stored
                // exception.
                super.onError(response);
                rg_file_QingQiuShiBai(response.getException(), response, response.getRawCall().request().tag(), indexTag);
            }

            @Override
            public void onStart(Request<File, ? extends Request> request) {
                // A null request gives a null request tag here, as in the other builders.
                rg_file_QingQiuKaiShi(request == null ? null : request.getTag(), indexTag);
            }

            @Override
            public void onFinish() {
                // End event for file requests. The int returned by the dispatch method is dropped,
                // as it is for every OkGo event in this class.
                rg_file_QingQiuJieShu(indexTag);
            }

            @Override
            public void uploadProgress(Progress progress) {
                // Upload progress of any body attached by rg_WangYeFangWen_file. The request tag
                // is null when progress.request is null.
                rg_file_ShangChuanJinDuGaiBian(progress, (progress.request == null ? null : progress.request.getTag()), indexTag);
            }

            @Override
            public void downloadProgress(Progress progress) {
                // Download progress while the file is written. The Progress object goes through
                // untouched.
                rg_file_XiaZaiJinDuGaiBian(progress, (progress.request == null ? null : progress.request.getTag()), indexTag);
            }
        };
    }

    //文件请求各项函数结束

    //字节数组请求各项函数开始

    private BytesCallback getBytesCallback(final int indexTag){
        // Anonymous subclass of the inner BytesCallback, so the body is converted by BytesConvert.
        // The event wiring matches the string builder but routes to the rg_ZiJieShuZu_ methods.
        return new BytesCallback() {
            @Override
            public void onSuccess(Response<byte[]> response) {
                // response.body() here is the array returned by BytesCallback.convertResponse. For
                // example, a reply whose body is absent arrives as an array of length 0.
                rg_ZiJieShuZu_QingQiuChengGong(response.body(), response, response.getRawCall().request().tag(), indexTag);
            }


            @Override
            public void onCacheSuccess(Response<byte[]> response) {
                // Cache event for bytes. The cached array is not passed separately from the
                // response.
                rg_ZiJieShuZu_HuanCunChengGong(response, response.getRawCall().request().tag(), indexTag);
            }

            @Override
            public void onError(Response<byte[]> response) {
                super.onError(response);
                // The superclass onError runs first. Then only the byte-array failure listener is
                // told, never the success listener.
                rg_ZiJieShuZu_QingQiuShiBai(response.getException(), response, response.getRawCall().request().tag(), indexTag);
            }

            @Override
            public void onStart(Request<byte[], ? extends Request> request) {
                // Start of a byte-array request. The request tag is null when OkGo passes no
                // request.
                rg_ZiJieShuZu_QingQiuKaiShi(request == null ? null : request.getTag(), indexTag);
            }

            @Override
            public void onFinish() {
                // End of a byte-array request. The action number is the only identifier.
                rg_ZiJieShuZu_QingQiuJieShu(indexTag);
            }

            @Override
            public void uploadProgress(Progress progress) {
                // Upload progress for a body sent by rg_WangYeFangWen_ZiJieShuZu.
                rg_ZiJieShuZu_ShangChuanJinDuGaiBian(progress, (progress.request == null ? null : progress.request.getTag()), indexTag);
            }

            @Override
            public void downloadProgress(Progress progress) {
                // Download progress while the body is read for conversion.
                rg_ZiJieShuZu_XiaZaiJinDuGaiBian(progress, (progress.request == null ? null : progress.request.getTag()), indexTag);
            }
        };
    }

    //字节数组请求各项函数结束

    //字符串请求各项函数开始

    private StringCallback getStringCallback(final int indexTag) {
        // StringCallback turns the body into a String. Each event is forwarded to the rg_string_
        // dispatch method with indexTag as dc_Action_Tag.
        return new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // For example, a request sent with g_dc_ShuZhi 7 reaches the success listener with
                // dc_Action_Tag 7 and dc_Output holding the body text.
                rg_string_QingQiuChengGong(response.body(), response, response.getRawCall().request().tag(), indexTag);
            }


            @Override
            public void onCacheSuccess(Response<String> response) {
                // A cache hit is reported without the text. The cached value stays inside the
                // response.
                rg_string_HuanCunChengGong(response, response.getRawCall().request().tag(), indexTag);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // onError calls only the failure dispatch, after the superclass handler. The
                // Throwable from response.getException() is the only error detail besides the
                // response.
                rg_string_QingQiuShiBai(response.getException(), response, response.getRawCall().request().tag(), indexTag);
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                // Start event. The request tag comes from request.getTag(), or null for a null
                // request.
                rg_string_QingQiuKaiShi(request == null ? null : request.getTag(), indexTag);
            }

            @Override
            public void onFinish() {
                // End event. It goes out with indexTag only, so the listener identifies the
                // request by number.
                rg_string_QingQiuJieShu(indexTag);
            }

            @Override
            public void uploadProgress(Progress progress) {
                // Upload progress for string requests. It is reported only when OkGo sends upload
                // progress for an attached body.
                rg_string_ShangChuanJinDuGaiBian(progress, (progress.request == null ? null : progress.request.getTag()), indexTag);
            }

            @Override
            public void downloadProgress(Progress progress) {
                // Download progress for string requests. The Progress object is passed as OkGo
                // reports it.
                rg_string_XiaZaiJinDuGaiBian(progress, (progress.request == null ? null : progress.request.getTag()), indexTag);
            }
        };
    }

    //字符串请求各项函数结束

    //字节数组请求分发封装开始

    private abstract class BytesCallback extends AbsCallback<byte[]> {

        /**
         * Each BytesCallback owns its own converter. BytesConvert has no fields, so the instance
         * serves only as a delegate.
         */
        private BytesConvert convert = new BytesConvert();

        @Override
        public byte[] convertResponse(okhttp3.Response response) throws Throwable {

            // The whole body is read into one array, so memory use grows with the response size.
            byte[]                  result = convert.convertResponse(response);
            // The response is closed after the bytes have been read. Closing it first would leave
            // no body to read.
            response.close();

            return result;
        }
    }

    /**
     * Converter used by BytesCallback. It reads the entire body into a byte array and leaves
     * closing the response to its caller.
     */
    private class BytesConvert implements Converter<byte[]> {

        @Override
        public byte[] convertResponse(okhttp3.Response response) throws Throwable {

            byte[]                      result;
            ResponseBody                body;

            // body() can be null for a response with no body, which the next check handles.
            body = response.body();

            // A missing body gives an empty array instead of null. For example, a body-less reply
            // yields result.length == 0.
            if (body == null) {
                result = new byte[0];
            } else {
                // bytes() loads the full stream. Any exception it throws leaves convertResponse,
                // and OkGo then handles it.
                result  = body.bytes();
            }

            // The result is never null, so success listeners of byte-array requests can read its
            // length without a null check.
            return result;
        }
    }

    //字节数组请求分发封装结束

    //设置请求缓存策略开始

    private CacheMode toCacheMode(int id){
        // Maps the caller's cache code to an OkGo CacheMode: 0 DEFAULT, 1 NO_CACHE, 2
        // REQUEST_FAILED_READ_CACHE, 3 IF_NONE_CACHE_REQUEST, 4 FIRST_CACHE_THEN_REQUEST. The
        // request builders skip this method for -1, so -1 never reaches it from them.
        CacheMode func_Enum_HuanCun;

        // Codes are matched exactly. For example, 2 selects REQUEST_FAILED_READ_CACHE and -2 falls
        // to the default branch.
        switch (id){
            case 0:
                func_Enum_HuanCun = CacheMode.DEFAULT;
                break;
            case 1:
                func_Enum_HuanCun = CacheMode.NO_CACHE;
                break;
            case 2:
                func_Enum_HuanCun = CacheMode.REQUEST_FAILED_READ_CACHE;
                break;
            case 3:
                func_Enum_HuanCun = CacheMode.IF_NONE_CACHE_REQUEST;
                break;
            case 4:
                func_Enum_HuanCun = CacheMode.FIRST_CACHE_THEN_REQUEST;
                break;
            // Unknown codes are not rejected. They become DEFAULT, the same as code 0, so a typo
            // in the cache code gives no error.
            default:
                func_Enum_HuanCun = CacheMode.DEFAULT;
                break;
        }

        // Always returns a non-null mode, so the cacheMode calls in the request builders never
        // receive null from here.
        return func_Enum_HuanCun;
    }

    //设置请求缓存策略结束

    //获取请求缓存策略开始

    private int toCacheCode(CacheMode mode){
        // This is the inverse of toCacheMode for the five codes. DEFAULT and any mode not listed
        // give 0, so toCacheMode(toCacheCode(m)) returns DEFAULT for such modes. Keep the two
        // switches in step when adding a mode.
        int func_Enum_HuanCun;

        // Switching on a null enum throws NullPointerException in Java, so mode must be a real
        // CacheMode.
        switch (mode){
            case NO_CACHE:
                func_Enum_HuanCun = 1;
                break;
            // For example, toCacheCode(REQUEST_FAILED_READ_CACHE) gives 2, and toCacheMode(2)
            // gives the same mode back.
            case REQUEST_FAILED_READ_CACHE:
                func_Enum_HuanCun = 2;
                break;
            case IF_NONE_CACHE_REQUEST:
                func_Enum_HuanCun = 3;
                break;
            case FIRST_CACHE_THEN_REQUEST:
                func_Enum_HuanCun = 4;
                break;
            // DEFAULT lands here together with any mode not listed, so both give 0.
            default:
                func_Enum_HuanCun = 0;
                break;
        }

        // The result is always one of 0 to 4.
        return func_Enum_HuanCun;
    }

    //获取请求缓存策略结束

    //设置Cookie管理策略开始

    public void rg_CookieGuanLiCeLue_global(int id){
        // Cookie policy codes: 0 no cookies, 1 in-memory store, 2 store backed by
        // SharedPreferences, 3 store backed by a database. Any other code also means no cookies.
        // Every branch starts from a builder copied from OkGo's current client, so the client's
        // other settings carry over and only the cookie jar changes.
        OkHttpClient.Builder builder;
        CookieJar cookieJar;

        // Codes are checked case by case. For example, 5 and -1 both reach the default branch and
        // turn cookies off.
        switch (id){
            case 1:
                builder         = OkGo.getInstance().getOkHttpClient().newBuilder();
                // The memory store lives only as long as this jar. A later call to this method
                // replaces the jar, and its cookies with it.
                cookieJar       = new CookieJarImpl(new MemoryCookieStore());
                break;
            case 0:
                builder         = OkGo.getInstance().getOkHttpClient().newBuilder();
                // OkHttp's NO_COOKIES jar accepts no cookies from responses and sends none with
                // requests.
                cookieJar       = CookieJar.NO_COOKIES;
                break;
            case 2:
                builder         = OkGo.getInstance().getOkHttpClient().newBuilder();
                // The SharedPreferences store needs the application context, which
                // rg_YingYongChengXu.sGetApp() supplies.
                cookieJar       = new CookieJarImpl(new SPCookieStore(rg_YingYongChengXu.sGetApp()));
                break;
            case 3:
                builder         = OkGo.getInstance().getOkHttpClient().newBuilder();
                // The database store also takes the application context from
                // rg_YingYongChengXu.sGetApp().
                cookieJar       = new CookieJarImpl(new DBCookieStore(rg_YingYongChengXu.sGetApp()));
                break;
            default:
                builder         = OkGo.getInstance().getOkHttpClient().newBuilder();
                // Same result as code 0. Out-of-range codes are not reported.
                cookieJar       = CookieJar.NO_COOKIES;
                break;
        }

        //用新的Cookie管理策略重建全局OkHttpClient
        OkHttpClient okHttpClient = builder.cookieJar(cookieJar).build();
        // The new client becomes OkGo's global client, so later requests from any instance of this
        // class use this cookie policy.
        OkGo.getInstance().setOkHttpClient(okHttpClient);
    }

    //设置Cookie管理策略结束

    //初始化开始

    protected void rg_WangLaoFangWenLei_class_ChuShiHua(){
        // Initializes the OkGo singleton with the application object, once for each new instance
        // because the constructor calls it. Since it is protected and called from the constructor,
        // an override in a subclass runs before that subclass's own field initializers.
        OkGo.getInstance().init(rg_YingYongChengXu.sGetApp());
    }

    //初始化结束

    //通过网络访问字节数组处理开始

    public void rg_WangYeFangWen_ZiJieShuZu(String dc_ZiFuChuanWangZhi, int dc_FangFa_Enum,
                                             HttpParams g_dc_ShaiXuanCanShu, HttpHeaders g_dc_TouXiang, int g_dc_HuanCun_Enum, int g_dc_ChongShi_ZuiDa, Object g_dc_ZhiDingBiaoQian, int g_dc_ShuZhi, boolean dc_ZhuanJieWangZhi, boolean dc_GouJianJieGuo_QiBiao,
                                             String dc_ShangChuan_ZiFuChuan, String dc_ShangChuan_JSON, byte[] dc_ShangChuan_ZiJieShuZu, File dc_ShangChuan_WenLei
    ){

        // Sends a byte-array request asynchronously. dc_FangFa_Enum picks the HTTP method: 0 GET,
        // 1 POST, 2 PUT, 3 OPTIONS, 4 HEAD, 5 DELETE, 6 PATCH, 7 TRACE. Any other value builds
        // nothing, so no listener ever fires. g_dc_ShuZhi becomes dc_Action_Tag for every event of
        // the request, and results arrive only through the rg_ZiJieShuZu_ listeners.
        String                  b_ContentType;

        // When rg_WenBenShiFouWeiKong is true for the URL, the method returns before building any
        // request, so no start, error or finish event is reported.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(dc_ZiFuChuanWangZhi)) {
            return;
        }

        // b_ContentType is used only by the upString and upBytes calls. An empty or null value
        // makes them use the overloads without a MediaType, because TextUtils.isEmpty treats null
        // and "" alike.
        if (g_dc_TouXiang == null) {
            b_ContentType   = "";
        } else {
            b_ContentType   = g_dc_TouXiang.get("Content-Type");//取请求头中的Content-Type，用作上传内容的MIME类型
        }

        if (dc_FangFa_Enum == 0) {
            // GET applies parameters, headers, cache mode, retry count and tag, but no upload
            // body. dc_ZhuanJieWangZhi and dc_GouJianJieGuo_QiBiao are not used on this branch.
            GetRequest b_gr                         = OkGo.get(dc_ZiFuChuanWangZhi);

            // A null HttpParams is skipped, leaving the request without added parameters.
            if (null != g_dc_ShaiXuanCanShu) {
                b_gr.params(g_dc_ShaiXuanCanShu);
            }

            // Headers are applied only when given. The same object was already read for
            // Content-Type above.
            if (null != g_dc_TouXiang) {
                b_gr.headers(g_dc_TouXiang);
            }

            // -1 leaves the cache mode as OkGo sets it. Any other value goes through toCacheMode,
            // where unknown codes become DEFAULT. For example, 4 selects FIRST_CACHE_THEN_REQUEST
            // and 9 selects DEFAULT.
            if (g_dc_HuanCun_Enum != -1) {
                b_gr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            // Retry counts of 0 or more are set, and any negative count leaves OkGo's retry
            // setting untouched. For example, 3 sets retryCount(3), while -5 sets nothing.
            if (g_dc_ChongShi_ZuiDa > -1) {
                b_gr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            // This object comes back to every listener of the request as dc_ZhiDingBiaoQian. It is set
            // even when null.
            b_gr.tag(g_dc_ZhiDingBiaoQian);

            // Each request gets its own callback built around g_dc_ShuZhi. So requests running at
            // the same time on one instance keep separate numbers while sharing the same
            // listeners.
            b_gr.execute(getBytesCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 1) {
            // POST applies the common settings and may attach up to four bodies. It then sets
            // isMultipart and isSpliceUrl from the two boolean flags.
            PostRequest b_pt                        = OkGo.post(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pt.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pt.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pt.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pt.retryCount(g_dc_ChongShi_ZuiDa);
            }

            // Bodies are applied in the fixed order string, JSON, bytes, file, each only when its
            // argument is non-null. The string and bytes forms carry b_ContentType when it is
            // non-empty.
            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    // MediaType.parse receives the header text as it is. For example, "text/plain;
                    // charset=utf-8" becomes the type of the string body.
                    b_pt.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                // upJson takes no MediaType here, so the Content-Type header does not affect the
                // JSON body.
                b_pt.upJson(dc_ShangChuan_JSON);
            }

            // The byte body follows the same Content-Type rule as the string body above.
            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            // upFile is called without a MediaType, so b_ContentType has no effect on the file
            // body.
            if (null != dc_ShangChuan_WenLei) {
                b_pt.upFile(dc_ShangChuan_WenLei);
            }

            // dc_GouJianJieGuo_QiBiao goes to isMultipart and dc_ZhuanJieWangZhi to isSpliceUrl.
            // Both are set after the bodies on every branch that carries a body.
            b_pt.isMultipart(dc_GouJianJieGuo_QiBiao);

            // Applies only on branches that attach bodies. On GET, HEAD and TRACE this flag has no
            // effect.
            b_pt.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pt.tag(g_dc_ZhiDingBiaoQian);

            b_pt.execute(getBytesCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 7) {
            // TRACE, code 7, is handled like GET: no body is attached and neither boolean flag is
            // applied.
            TraceRequest b_tr                   = OkGo.trace(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_tr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_tr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_tr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_tr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_tr.tag(g_dc_ZhiDingBiaoQian);

            b_tr.execute(getBytesCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 4) {
            // HEAD, code 4, applies only the common settings. It has no body and no multipart or
            // URL-splice flag.
            HeadRequest b_hr                    = OkGo.head(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_hr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_hr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_hr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_hr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_hr.tag(g_dc_ZhiDingBiaoQian);

            b_hr.execute(getBytesCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 5) {
            // DELETE, code 5, uses the same body handling as POST, including the Content-Type rule
            // and both flags.
            DeleteRequest b_dr                  = OkGo.delete(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_dr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_dr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_dr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_dr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_dr.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_dr.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_dr.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_dr.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_dr.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_dr.upFile(dc_ShangChuan_WenLei);
            }

            b_dr.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_dr.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_dr.tag(g_dc_ZhiDingBiaoQian);

            b_dr.execute(getBytesCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 3) {
            // OPTIONS, code 3, is built like POST, with optional bodies and both boolean flags.
            OptionsRequest b_or                 = OkGo.options(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_or.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_or.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_or.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_or.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_or.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_or.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_or.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_or.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_or.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_or.upFile(dc_ShangChuan_WenLei);
            }

            b_or.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_or.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_or.tag(g_dc_ZhiDingBiaoQian);

            b_or.execute(getBytesCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 6) {
            // PATCH, code 6, follows the POST steps exactly. Only the OkGo request type differs.
            PatchRequest b_pt                   = OkGo.patch(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pt.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pt.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pt.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pt.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pt.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pt.upFile(dc_ShangChuan_WenLei);
            }

            b_pt.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pt.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pt.tag(g_dc_ZhiDingBiaoQian);

            b_pt.execute(getBytesCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 2) {
            // PUT, code 2, is the last recognized code. The branches are tested in the order 0, 1,
            // 7, 4, 5, 3, 6, 2, which does not change the outcome because the codes are distinct.
            PutRequest b_pr                     = OkGo.put(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pr.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pr.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pr.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pr.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pr.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pr.upFile(dc_ShangChuan_WenLei);
            }

            b_pr.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pr.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pr.tag(g_dc_ZhiDingBiaoQian);

            // With an unknown method code, none of the branches runs and no callback is ever
            // built, so the call has no visible effect.
            b_pr.execute(getBytesCallback(g_dc_ShuZhi));
        }
    }

    //通过网络访问字节数组处理结束

    //通过网络访问字符串处理开始

    public void rg_WangYeFangWen_string(String dc_ZiFuChuanWangZhi, int dc_FangFa_Enum,
                                         HttpParams g_dc_ShaiXuanCanShu, HttpHeaders g_dc_TouXiang, int g_dc_HuanCun_Enum, int g_dc_ChongShi_ZuiDa, Object g_dc_ZhiDingBiaoQian, int g_dc_ShuZhi, boolean dc_ZhuanJieWangZhi, boolean dc_GouJianJieGuo_QiBiao,
                                         String dc_ShangChuan_ZiFuChuan, String dc_ShangChuan_JSON, byte[] dc_ShangChuan_ZiJieShuZu, File dc_ShangChuan_WenLei
                                         ){

        // Builds requests the same way as rg_WangYeFangWen_ZiJieShuZu, but StringCallback converts
        // the results and the rg_string_ listeners receive them. Method codes follow the same
        // table, 0 GET to 7 TRACE, and an unrecognized code sends nothing.
        String                  b_ContentType;

        // The URL check comes before the headers are read, so a failing URL leaves the method with
        // no work done at all.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(dc_ZiFuChuanWangZhi)) {
            return;
        }

        // Without headers the MIME type is "", so any string or byte body uses the plain overload.
        if (g_dc_TouXiang == null) {
            b_ContentType   = "";
        } else {
            b_ContentType   = g_dc_TouXiang.get("Content-Type");//取请求头中的Content-Type，用作上传内容的MIME类型
        }

        // GET has no body. Upload arguments passed with code 0 are ignored on this branch.
        if (dc_FangFa_Enum == 0) {
            GetRequest b_gr                         = OkGo.get(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_gr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_gr.headers(g_dc_TouXiang);
            }

            // For example, g_dc_HuanCun_Enum 2 selects REQUEST_FAILED_READ_CACHE, and -1 keeps
            // whatever mode OkGo would use.
            if (g_dc_HuanCun_Enum != -1) {
                b_gr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_gr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_gr.tag(g_dc_ZhiDingBiaoQian);

            // The callback is created per request, so string listeners learn which request fired
            // from the g_dc_ShuZhi value.
            b_gr.execute(getStringCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 1) {
            // POST with a string result. Bodies and both flags are applied before the tag.
            PostRequest b_pt                        = OkGo.post(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pt.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pt.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pt.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pt.retryCount(g_dc_ChongShi_ZuiDa);
            }

            // For example, headers with Content-Type "application/xml" send the string body with
            // that type. Without the header, the plain upString overload is used.
            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pt.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pt.upFile(dc_ShangChuan_WenLei);
            }

            // The two flags are applied only on the branches that carry a body. On GET, HEAD and
            // TRACE they have no effect.
            b_pt.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pt.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pt.tag(g_dc_ZhiDingBiaoQian);

            b_pt.execute(getStringCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 7) {
            // TRACE returning text. No body, and neither flag is set.
            TraceRequest b_tr                   = OkGo.trace(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_tr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_tr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_tr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_tr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_tr.tag(g_dc_ZhiDingBiaoQian);

            b_tr.execute(getStringCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 4) {
            // HEAD returning text. The string listeners still receive start, finish and success or
            // failure events through the same callback.
            HeadRequest b_hr                    = OkGo.head(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_hr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_hr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_hr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_hr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_hr.tag(g_dc_ZhiDingBiaoQian);

            b_hr.execute(getStringCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 5) {
            // DELETE with optional bodies. The steps match POST.
            DeleteRequest b_dr                  = OkGo.delete(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_dr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_dr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_dr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_dr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_dr.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_dr.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_dr.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_dr.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_dr.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_dr.upFile(dc_ShangChuan_WenLei);
            }

            b_dr.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_dr.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_dr.tag(g_dc_ZhiDingBiaoQian);

            b_dr.execute(getStringCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 3) {
            // OPTIONS with optional bodies and both flags.
            OptionsRequest b_or                 = OkGo.options(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_or.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_or.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_or.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_or.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_or.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_or.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_or.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_or.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_or.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_or.upFile(dc_ShangChuan_WenLei);
            }

            b_or.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_or.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_or.tag(g_dc_ZhiDingBiaoQian);

            b_or.execute(getStringCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 6) {
            // PATCH with optional bodies. The order of steps is identical to POST.
            PatchRequest b_pt                   = OkGo.patch(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pt.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pt.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pt.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pt.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pt.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pt.upFile(dc_ShangChuan_WenLei);
            }

            b_pt.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pt.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pt.tag(g_dc_ZhiDingBiaoQian);

            b_pt.execute(getStringCallback(g_dc_ShuZhi));
        } else if (dc_FangFa_Enum == 2) {
            // PUT, code 2. Codes outside 0 to 7 fall past this branch and send nothing.
            PutRequest b_pr                     = OkGo.put(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pr.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pr.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pr.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pr.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pr.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pr.upFile(dc_ShangChuan_WenLei);
            }

            b_pr.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pr.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pr.tag(g_dc_ZhiDingBiaoQian);

            b_pr.execute(getStringCallback(g_dc_ShuZhi));
        }

    }

    //通过网络访问字符串处理结束

    //通过网络访问文件处理开始

    public void rg_WangYeFangWen_file(String dc_ZiFuChuanWangZhi, int dc_FangFa_Enum,
                                       HttpParams g_dc_ShaiXuanCanShu, HttpHeaders g_dc_TouXiang, int g_dc_HuanCun_Enum, int g_dc_ChongShi_ZuiDa, String g_dc_XiaZaiMuLuMingCheng, String g_dc_XiaZaiShiJiWenLeiMingCheng, Object g_dc_ZhiDingBiaoQian, int g_dc_ShuZhi, boolean dc_ZhuanJieWangZhi, boolean dc_GouJianJieGuo_QiBiao,
                                       String dc_ShangChuan_ZiFuChuan, String dc_ShangChuan_JSON, byte[] dc_ShangChuan_ZiJieShuZu, File dc_ShangChuan_WenLei
    ){

        // Builds requests like the other asynchronous methods, with two more inputs:
        // g_dc_XiaZaiMuLuMingCheng and g_dc_XiaZaiShiJiWenLeiMingCheng, the directory and file
        // name given to FileCallback. Success listeners receive the resulting File. Upload
        // arguments still apply on codes 1, 2, 3, 5 and 6, so one call can send a body and save
        // the reply.
        String                  b_ContentType;

        // A URL that fails the check returns before the destination names are used.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(dc_ZiFuChuanWangZhi)) {
            return;
        }

        if (g_dc_TouXiang == null) {
            b_ContentType   = "";
        } else {
            b_ContentType   = g_dc_TouXiang.get("Content-Type");//取请求头中的Content-Type，用作上传内容的MIME类型
        }

        // GET download. The reply is saved through FileCallback, and no body is sent.
        if (dc_FangFa_Enum == 0) {
            GetRequest b_gr                         = OkGo.get(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_gr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_gr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_gr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_gr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_gr.tag(g_dc_ZhiDingBiaoQian);

            // A new FileCallback per request keeps each destination separate. So two downloads
            // started one after another on one instance can target different files.
            b_gr.execute(getFileCallback(g_dc_ShuZhi, g_dc_XiaZaiMuLuMingCheng, g_dc_XiaZaiShiJiWenLeiMingCheng));
        } else if (dc_FangFa_Enum == 1) {
            // POST whose reply is saved to a file. Bodies and both flags are applied as in the
            // other methods.
            PostRequest b_pt                        = OkGo.post(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pt.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pt.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pt.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pt.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pt.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pt.upFile(dc_ShangChuan_WenLei);
            }

            b_pt.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pt.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pt.tag(g_dc_ZhiDingBiaoQian);

            b_pt.execute(getFileCallback(g_dc_ShuZhi, g_dc_XiaZaiMuLuMingCheng, g_dc_XiaZaiShiJiWenLeiMingCheng));
        } else if (dc_FangFa_Enum == 7) {
            // TRACE whose reply is saved to a file. No body is sent.
            TraceRequest b_tr                   = OkGo.trace(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_tr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_tr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_tr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_tr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_tr.tag(g_dc_ZhiDingBiaoQian);

            b_tr.execute(getFileCallback(g_dc_ShuZhi, g_dc_XiaZaiMuLuMingCheng, g_dc_XiaZaiShiJiWenLeiMingCheng));
        } else if (dc_FangFa_Enum == 4) {
            // HEAD with a file callback. It gets the same event routing as the other file
            // requests.
            HeadRequest b_hr                    = OkGo.head(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_hr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_hr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_hr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_hr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_hr.tag(g_dc_ZhiDingBiaoQian);

            b_hr.execute(getFileCallback(g_dc_ShuZhi, g_dc_XiaZaiMuLuMingCheng, g_dc_XiaZaiShiJiWenLeiMingCheng));
        } else if (dc_FangFa_Enum == 5) {
            // DELETE with optional bodies and a file callback.
            DeleteRequest b_dr                  = OkGo.delete(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_dr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_dr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_dr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_dr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_dr.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_dr.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_dr.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_dr.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_dr.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_dr.upFile(dc_ShangChuan_WenLei);
            }

            b_dr.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_dr.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_dr.tag(g_dc_ZhiDingBiaoQian);

            b_dr.execute(getFileCallback(g_dc_ShuZhi, g_dc_XiaZaiMuLuMingCheng, g_dc_XiaZaiShiJiWenLeiMingCheng));
        } else if (dc_FangFa_Enum == 3) {
            // OPTIONS with optional bodies and a file callback.
            OptionsRequest b_or                 = OkGo.options(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_or.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_or.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_or.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_or.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_or.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_or.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_or.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_or.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_or.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_or.upFile(dc_ShangChuan_WenLei);
            }

            b_or.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_or.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_or.tag(g_dc_ZhiDingBiaoQian);

            b_or.execute(getFileCallback(g_dc_ShuZhi, g_dc_XiaZaiMuLuMingCheng, g_dc_XiaZaiShiJiWenLeiMingCheng));
        } else if (dc_FangFa_Enum == 6) {
            // PATCH with optional bodies. The reply goes to the named file.
            PatchRequest b_pt                   = OkGo.patch(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pt.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pt.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pt.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pt.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pt.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pt.upFile(dc_ShangChuan_WenLei);
            }

            b_pt.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pt.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pt.tag(g_dc_ZhiDingBiaoQian);

            b_pt.execute(getFileCallback(g_dc_ShuZhi, g_dc_XiaZaiMuLuMingCheng, g_dc_XiaZaiShiJiWenLeiMingCheng));
        } else if (dc_FangFa_Enum == 2) {
            // PUT, code 2, with a file callback. Other codes send nothing and fire no file
            // listener.
            PutRequest b_pr                     = OkGo.put(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pr.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pr.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pr.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pr.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pr.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pr.upFile(dc_ShangChuan_WenLei);
            }

            b_pr.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pr.isSpliceUrl(dc_ZhuanJieWangZhi);

            b_pr.tag(g_dc_ZhiDingBiaoQian);

            b_pr.execute(getFileCallback(g_dc_ShuZhi, g_dc_XiaZaiMuLuMingCheng, g_dc_XiaZaiShiJiWenLeiMingCheng));
        }

    }

    //通过网络访问文件处理结束

    //同步通过网络访问字符串处理开始

    public Response<String> rg_WangYeFangWen_string_TongBu(String dc_ZiFuChuanWangZhi, int dc_FangFa_Enum,
                                       HttpParams g_dc_ShaiXuanCanShu, HttpHeaders g_dc_TouXiang, int g_dc_HuanCun_Enum, int g_dc_ChongShi_ZuiDa, Object g_dc_ZhiDingBiaoQian, boolean dc_ZhuanJieWangZhi, boolean dc_GouJianJieGuo_QiBiao,
                                       String dc_ShangChuan_ZiFuChuan, String dc_ShangChuan_JSON, byte[] dc_ShangChuan_ZiJieShuZu, File dc_ShangChuan_WenLei
    ){

        // Sends a string request and blocks: it builds the same requests as
        // rg_WangYeFangWen_string but runs them on the calling thread and returns the OkGo
        // Response instead of notifying listeners. There is no g_dc_ShuZhi because no callback is
        // involved. The tag is still set on the request.
        String                  b_ContentType;
        Response                b_rp                ;

        // The URL check returns null before b_rp is even assigned.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(dc_ZiFuChuanWangZhi)) {
            return null;
        }

        // b_rp is assigned only after the URL check. A path without a successful execute returns
        // this null, for example an unknown method code or a thrown exception.
        b_rp                                        = null;

        if (g_dc_TouXiang == null) {
            b_ContentType   = "";
        } else {
            b_ContentType   = g_dc_TouXiang.get("Content-Type");//取请求头中的Content-Type，用作上传内容的MIME类型
        }

        if (dc_FangFa_Enum == 0) {
            GetRequest b_gr                         = OkGo.get(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_gr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_gr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_gr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_gr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_gr.tag(g_dc_ZhiDingBiaoQian);

            // converter(new StringConvert()) makes the body a String, and adapt() wraps the
            // request in an OkGo Call whose execute() runs it synchronously.
            Call call = b_gr.converter(new StringConvert()).adapt();

            try {
                // execute runs on the calling thread. An exception is caught and discarded,
                // leaving b_rp null, so the caller cannot tell a failure from an unknown method
                // code.
                b_rp = call.execute();
            } catch (Exception je) {
                //请求失败时返回空
            }
        } else if (dc_FangFa_Enum == 1) {
            PostRequest b_pt                        = OkGo.post(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pt.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pt.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pt.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pt.retryCount(g_dc_ChongShi_ZuiDa);
            }

            // On this branch the tag is set before the bodies, unlike in the asynchronous methods.
            // The same calls are made, only in a different order.
            b_pt.tag(g_dc_ZhiDingBiaoQian);

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pt.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pt.upFile(dc_ShangChuan_WenLei);
            }

            b_pt.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pt.isSpliceUrl(dc_ZhuanJieWangZhi);

            // The converter is attached after all bodies and flags, right before adapt().
            Call call = b_pt.converter(new StringConvert()).adapt();

            try {
                b_rp = call.execute();
            } catch (Exception je) {
                //请求失败时返回空
            }
        } else if (dc_FangFa_Enum == 7) {
            // TRACE, blocking. No body and no flags.
            TraceRequest b_tr                   = OkGo.trace(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_tr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_tr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_tr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_tr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_tr.tag(g_dc_ZhiDingBiaoQian);

            Call call = b_tr.converter(new StringConvert()).adapt();

            try {
                b_rp = call.execute();
            } catch (Exception je) {
                //请求失败时返回空
            }
        } else if (dc_FangFa_Enum == 4) {
            // HEAD, blocking. Only the common settings are applied before the Call is built.
            HeadRequest b_hr                    = OkGo.head(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_hr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_hr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_hr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_hr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_hr.tag(g_dc_ZhiDingBiaoQian);

            Call call = b_hr.converter(new StringConvert()).adapt();

            try {
                b_rp = call.execute();
            } catch (Exception je) {
                //请求失败时返回空
            }
        } else if (dc_FangFa_Enum == 5) {
            // DELETE, blocking. Bodies and flags are applied after the tag.
            DeleteRequest b_dr                  = OkGo.delete(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_dr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_dr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_dr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_dr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_dr.tag(g_dc_ZhiDingBiaoQian);

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_dr.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_dr.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_dr.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_dr.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_dr.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_dr.upFile(dc_ShangChuan_WenLei);
            }

            b_dr.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_dr.isSpliceUrl(dc_ZhuanJieWangZhi);

            Call call = b_dr.converter(new StringConvert()).adapt();

            try {
                b_rp = call.execute();
            } catch (Exception je) {
                //请求失败时返回空
            }
        } else if (dc_FangFa_Enum == 3) {
            // OPTIONS, blocking. It is built like the POST branch of this method.
            OptionsRequest b_or                 = OkGo.options(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_or.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_or.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_or.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_or.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_or.tag(g_dc_ZhiDingBiaoQian);

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_or.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_or.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_or.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_or.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_or.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_or.upFile(dc_ShangChuan_WenLei);
            }

            b_or.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_or.isSpliceUrl(dc_ZhuanJieWangZhi);

            Call call = b_or.converter(new StringConvert()).adapt();

            try {
                b_rp = call.execute();
            } catch (Exception je) {
                //请求失败时返回空
            }
        } else if (dc_FangFa_Enum == 6) {
            // PATCH, blocking. It uses the same steps as POST here.
            PatchRequest b_pt                   = OkGo.patch(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pt.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pt.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pt.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pt.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_pt.tag(g_dc_ZhiDingBiaoQian);

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pt.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pt.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pt.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pt.upFile(dc_ShangChuan_WenLei);
            }

            b_pt.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pt.isSpliceUrl(dc_ZhuanJieWangZhi);

            Call call = b_pt.converter(new StringConvert()).adapt();

            try {
                b_rp = call.execute();
            } catch (Exception je) {
                //请求失败时返回空
            }
        } else if (dc_FangFa_Enum == 2) {
            // PUT, blocking. This is the last recognized code, and any other code leaves b_rp
            // null.
            PutRequest b_pr                     = OkGo.put(dc_ZiFuChuanWangZhi);

            if (null != g_dc_ShaiXuanCanShu) {
                b_pr.params(g_dc_ShaiXuanCanShu);
            }

            if (null != g_dc_TouXiang) {
                b_pr.headers(g_dc_TouXiang);
            }

            if (g_dc_HuanCun_Enum != -1) {
                b_pr.cacheMode(toCacheMode(g_dc_HuanCun_Enum));
            }

            if (g_dc_ChongShi_ZuiDa > -1) {
                b_pr.retryCount(g_dc_ChongShi_ZuiDa);
            }

            b_pr.tag(g_dc_ZhiDingBiaoQian);

            if (null != dc_ShangChuan_ZiFuChuan) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pr.upString(dc_ShangChuan_ZiFuChuan, MediaType.parse(b_ContentType));//上传字符串，并指定传输的MIME类型
                } else {
                    b_pr.upString(dc_ShangChuan_ZiFuChuan);//上传字符串
                }
            }

            if (null != dc_ShangChuan_JSON) {
                b_pr.upJson(dc_ShangChuan_JSON);
            }

            if (null != dc_ShangChuan_ZiJieShuZu) {
                if (!TextUtils.isEmpty(b_ContentType)) {
                    b_pr.upBytes(dc_ShangChuan_ZiJieShuZu, MediaType.parse(b_ContentType));//上传字节数组，并指定传输的MIME类型
                } else {
                    b_pr.upBytes(dc_ShangChuan_ZiJieShuZu);//上传字节数组
                }
            }

            if (null != dc_ShangChuan_WenLei) {
                b_pr.upFile(dc_ShangChuan_WenLei);
            }

            b_pr.isMultipart(dc_GouJianJieGuo_QiBiao);

            b_pr.isSpliceUrl(dc_ZhuanJieWangZhi);

            Call call = b_pr.converter(new StringConvert()).adapt();

            try {
                b_rp = call.execute();
            } catch (Exception je) {
                //请求失败时返回空
            }
        }

        // The raw Response is returned as Response<String>. Every branch sets StringConvert, so a
        // converted body is a String.
        return b_rp;
    }

    //同步通过网络访问字符串处理结束

    //图像请求回调分发开始

    public int rg_WeiTu_QingQiuChengGong(Bitmap dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Reads listener and tag together under the lock, then calls the listener outside it.
        // Holding the lock only for the copy keeps other threads calling rl_ methods from waiting
        // while a listener runs. Returns the listener's result, or 0 when the slot is empty.
        re_WeiTu_QingQiuChengGong       b_dp;
        int                             b_dp_tag;

        synchronized (this) {
            b_dp                                        = rd_WeiTu_QingQiuChengGong;
            b_dp_tag                                    = rd_WeiTu_QingQiuChengGong_tag;
        }

        // The copied reference is used, so a listener replaced just after the copy may still
        // receive this one event.
        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Output, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            // 0 also means no listener, so a listener that returns 0 looks the same to the caller
            // as an empty slot.
            return 0;
        }
    }

    public int rg_WeiTu_HuanCunChengGong(Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Bitmap cache dispatch. It uses the same copy-then-call steps and forwards the response,
        // request tag and action number.
        re_WeiTu_HuanCunChengGong       b_dp;
        int                             b_dp_tag;

        synchronized (this) {
            b_dp                            = rd_WeiTu_HuanCunChengGong;
            b_dp_tag                        = rd_WeiTu_HuanCunChengGong_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_WeiTu_QingQiuShiBai(Throwable dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // dc_Output here is the Throwable from onError, passed on as the listener's e argument.
        re_WeiTu_QingQiuShiBai          b_dp;
        int                             b_dp_tag;

        synchronized (this) {
            b_dp                                        = rd_WeiTu_QingQiuShiBai;
            b_dp_tag                                    = rd_WeiTu_QingQiuShiBai_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Output, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_WeiTu_XiaZaiJinDuGaiBian(Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Bitmap download progress dispatch. It may run once per progress update, each time taking
        // a fresh copy of the slot.
        re_WeiTu_XiaZaiJinDuGaiBian             b_dp;
        int                                     b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_WeiTu_XiaZaiJinDuGaiBian;
            b_dp_tag                                            = rd_WeiTu_XiaZaiJinDuGaiBian_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, tg_progress, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_WeiTu_ShangChuanJinDuGaiBian(Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Bitmap upload progress dispatch. A slot set in the middle of an upload takes effect from
        // the next update on.
        re_WeiTu_ShangChuanJinDuGaiBian                 b_dp;
        int                                             b_dp_tag;

        synchronized (this) {
            b_dp                                                        = rd_WeiTu_ShangChuanJinDuGaiBian;
            b_dp_tag                                                    = rd_WeiTu_ShangChuanJinDuGaiBian_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, tg_progress, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }


    public int rg_WeiTu_QingQiuKaiShi(Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Bitmap start dispatch. It returns 0 when no start listener is registered.
        re_WeiTu_QingQiuKaiShi          b_dp;
        int                             b_dp_tag;

        synchronized (this) {
            b_dp                                        = rd_WeiTu_QingQiuKaiShi;
            b_dp_tag                                    = rd_WeiTu_QingQiuKaiShi_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_WeiTu_QingQiuJieShu(int dc_Action_Tag) {
        // Bitmap end dispatch. Only the action number is forwarded.
        re_WeiTu_QingQiuJieShu          b_dp;
        int                             b_dp_tag;

        synchronized (this) {
            b_dp                                        = rd_WeiTu_QingQiuJieShu;
            b_dp_tag                                    = rd_WeiTu_QingQiuJieShu_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    //图像请求回调分发结束

    //字节数组请求回调分发开始

    public int rg_ZiJieShuZu_QingQiuChengGong(byte[] dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Byte-array success dispatch. The array from BytesConvert is handed to the listener
        // unchanged.
        re_ZiJieShuZu_QingQiuChengGong          b_dp;
        int                                     b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_ZiJieShuZu_QingQiuChengGong;
            b_dp_tag                                            = rd_ZiJieShuZu_QingQiuChengGong_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Output, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_ZiJieShuZu_HuanCunChengGong(Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Byte-array cache dispatch. The listener receives the response but no array.
        re_ZiJieShuZu_HuanCunChengGong       b_dp;
        int                                  b_dp_tag;

        synchronized (this) {
            b_dp                                        = rd_ZiJieShuZu_HuanCunChengGong;
            b_dp_tag                                    = rd_ZiJieShuZu_HuanCunChengGong_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_ZiJieShuZu_QingQiuShiBai(Throwable dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Byte-array failure dispatch. The Throwable arrives as dc_Output and reaches the listener
        // as e.
        re_ZiJieShuZu_QingQiuShiBai          b_dp;
        int                                  b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_ZiJieShuZu_QingQiuShiBai;
            b_dp_tag                                            = rd_ZiJieShuZu_QingQiuShiBai_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Output, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }


    public int rg_ZiJieShuZu_XiaZaiJinDuGaiBian(Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Byte-array download progress dispatch. It copies under the lock, then calls outside it.
        re_ZiJieShuZu_XiaZaiJinDuGaiBian               b_dp;
        int                                            b_dp_tag;

        synchronized (this) {
            b_dp                                                    = rd_ZiJieShuZu_XiaZaiJinDuGaiBian;
            b_dp_tag                                                = rd_ZiJieShuZu_XiaZaiJinDuGaiBian_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, tg_progress, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_ZiJieShuZu_ShangChuanJinDuGaiBian(Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Byte-array upload progress dispatch. It returns the listener's int or 0.
        re_ZiJieShuZu_ShangChuanJinDuGaiBian                 b_dp;
        int                                                  b_dp_tag;

        synchronized (this) {
            b_dp                                                            = rd_ZiJieShuZu_ShangChuanJinDuGaiBian;
            b_dp_tag                                                        = rd_ZiJieShuZu_ShangChuanJinDuGaiBian_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, tg_progress, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }


    public int rg_ZiJieShuZu_QingQiuKaiShi(Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // Byte-array start dispatch. dc_ZhiDingBiaoQian may be null when OkGo gave no request.
        re_ZiJieShuZu_QingQiuKaiShi          b_dp;
        int                                  b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_ZiJieShuZu_QingQiuKaiShi;
            b_dp_tag                                            = rd_ZiJieShuZu_QingQiuKaiShi_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_ZiJieShuZu_QingQiuJieShu(int dc_Action_Tag) {
        // Byte-array end dispatch. It carries only dc_Action_Tag.
        re_ZiJieShuZu_QingQiuJieShu          b_dp;
        int                                  b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_ZiJieShuZu_QingQiuJieShu;
            b_dp_tag                                            = rd_ZiJieShuZu_QingQiuJieShu_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    //字节数组请求回调分发结束

    //文件请求回调分发开始

    public int rg_file_QingQiuChengGong(File dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // File success dispatch. The listener receives the File that FileCallback produced.
        re_file_QingQiuChengGong          b_dp;
        int                               b_dp_tag;

        synchronized (this) {
            b_dp                                          = rd_file_QingQiuChengGong;
            b_dp_tag                                      = rd_file_QingQiuChengGong_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Output, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_file_HuanCunChengGong(Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // File cache dispatch. It forwards the response without a File.
        re_file_HuanCunChengGong       b_dp;
        int                            b_dp_tag;

        synchronized (this) {
            b_dp                                    = rd_file_HuanCunChengGong;
            b_dp_tag                                = rd_file_HuanCunChengGong_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_file_QingQiuShiBai(Throwable dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // File failure dispatch. The Throwable is passed as the listener's e argument.
        re_file_QingQiuShiBai          b_dp;
        int                            b_dp_tag;

        synchronized (this) {
            b_dp                                          = rd_file_QingQiuShiBai;
            b_dp_tag                                      = rd_file_QingQiuShiBai_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Output, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_file_XiaZaiJinDuGaiBian(Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // File download progress dispatch. It runs on each progress update while the file is
        // written.
        re_file_XiaZaiJinDuGaiBian             b_dp;
        int                                    b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_file_XiaZaiJinDuGaiBian;
            b_dp_tag                                            = rd_file_XiaZaiJinDuGaiBian_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, tg_progress, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_file_ShangChuanJinDuGaiBian(Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // File upload progress dispatch. It applies when a body was attached to the file request.
        re_file_ShangChuanJinDuGaiBian                 b_dp;
        int                                            b_dp_tag;

        synchronized (this) {
            b_dp                                                        = rd_file_ShangChuanJinDuGaiBian;
            b_dp_tag                                                    = rd_file_ShangChuanJinDuGaiBian_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, tg_progress, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }


    public int rg_file_QingQiuKaiShi(Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // File start dispatch. It returns 0 with no listener set.
        re_file_QingQiuKaiShi          b_dp;
        int                            b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_file_QingQiuKaiShi;
            b_dp_tag                                            = rd_file_QingQiuKaiShi_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_file_QingQiuJieShu(int dc_Action_Tag) {
        // File end dispatch. Only the action number reaches the listener.
        re_file_QingQiuJieShu          b_dp;
        int                            b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_file_QingQiuJieShu;
            b_dp_tag                                            = rd_file_QingQiuJieShu_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    //文件请求回调分发结束

    //字符串请求回调分发开始

    public int rg_string_QingQiuChengGong(String dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // String success dispatch. The text from StringCallback is passed as dc_Output.
        re_string_QingQiuChengGong          b_dp;
        int                                 b_dp_tag;

        synchronized (this) {
            b_dp                                          = rd_string_QingQiuChengGong;
            b_dp_tag                                      = rd_string_QingQiuChengGong_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Output, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_string_HuanCunChengGong(Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // String cache dispatch. The listener gets the response and must read any cached text from
        // it.
        re_string_HuanCunChengGong       b_dp;
        int                              b_dp_tag;

        synchronized (this) {
            b_dp                                    = rd_string_HuanCunChengGong;
            b_dp_tag                                = rd_string_HuanCunChengGong_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_string_QingQiuShiBai(Throwable dc_Output, Response response, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // String failure dispatch. A listener returning 0 cannot be told apart from an empty slot.
        re_string_QingQiuShiBai          b_dp;
        int                              b_dp_tag;

        synchronized (this) {
            b_dp                                          = rd_string_QingQiuShiBai;
            b_dp_tag                                      = rd_string_QingQiuShiBai_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Output, response, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_string_XiaZaiJinDuGaiBian(Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // String download progress dispatch. It uses the same lock discipline as the other
        // dispatch methods.
        re_string_XiaZaiJinDuGaiBian             b_dp;
        int                                      b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_string_XiaZaiJinDuGaiBian;
            b_dp_tag                                            = rd_string_XiaZaiJinDuGaiBian_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, tg_progress, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_string_ShangChuanJinDuGaiBian(Progress tg_progress, Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // String upload progress dispatch. It returns the listener's result to the caller, which
        // the OkGo callback ignores.
        re_string_ShangChuanJinDuGaiBian                 b_dp;
        int                                              b_dp_tag;

        synchronized (this) {
            b_dp                                                        = rd_string_ShangChuanJinDuGaiBian;
            b_dp_tag                                                    = rd_string_ShangChuanJinDuGaiBian_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, tg_progress, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }


    public int rg_string_QingQiuKaiShi(Object dc_ZhiDingBiaoQian, int dc_Action_Tag) {
        // String start dispatch. dc_ZhiDingBiaoQian comes from the OkGo request's getTag().
        re_string_QingQiuKaiShi          b_dp;
        int                              b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_string_QingQiuKaiShi;
            b_dp_tag                                            = rd_string_QingQiuKaiShi_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_ZhiDingBiaoQian, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    public int rg_string_QingQiuJieShu(int dc_Action_Tag) {
        // String end dispatch. dc_Action_Tag is the only identifier passed.
        re_string_QingQiuJieShu          b_dp;
        int                              b_dp_tag;

        synchronized (this) {
            b_dp                                                = rd_string_QingQiuJieShu;
            b_dp_tag                                            = rd_string_QingQiuJieShu_tag;
        }

        if (null != b_dp) {
            return b_dp.dispatch(this, b_dp_tag, dc_Action_Tag);
        } else {
            return 0;
        }
    }

    //字符串请求回调分发结束

    //图像请求回调器注册开始

    public void rl_WangLaoFangWenLei_WeiTu_QingQiuChengGong(re_WeiTu_QingQiuChengGong dp, int dp_tag) {
        // Replaces any earlier bitmap success listener. Passing null clears the slot, after which
        // dispatch returns 0. Both fields are set under the lock, so a dispatch on another thread
        // sees either the old pair or the new one.
        synchronized (this) {
            rd_WeiTu_QingQiuChengGong               = dp;
            rd_WeiTu_QingQiuChengGong_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_WeiTu_HuanCunChengGong(re_WeiTu_HuanCunChengGong dp, int dp_tag) {
        // Registers the bitmap cache listener. A second call replaces the first, since each slot
        // holds one listener.
        synchronized (this) {
            rd_WeiTu_HuanCunChengGong         = dp;
            rd_WeiTu_HuanCunChengGong_tag     = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_WeiTu_QingQiuShiBai(re_WeiTu_QingQiuShiBai dp, int dp_tag) {
        // Registers the bitmap failure listener. dp_tag comes back as db_tag on each failure.
        synchronized (this) {
            rd_WeiTu_QingQiuShiBai                  = dp;
            rd_WeiTu_QingQiuShiBai_tag              = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_WeiTu_XiaZaiJinDuGaiBian(re_WeiTu_XiaZaiJinDuGaiBian dp, int dp_tag){
        // Registers the bitmap download progress listener. Null removes it.
        synchronized (this) {
            rd_WeiTu_XiaZaiJinDuGaiBian                 = dp;
            rd_WeiTu_XiaZaiJinDuGaiBian_tag             = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_WeiTu_ShangChuanJinDuGaiBian(re_WeiTu_ShangChuanJinDuGaiBian dp, int dp_tag){
        // Registers the bitmap upload progress listener together with its tag.
        synchronized (this) {
            rd_WeiTu_ShangChuanJinDuGaiBian                 = dp;
            rd_WeiTu_ShangChuanJinDuGaiBian_tag             = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_WeiTu_QingQiuKaiShi(re_WeiTu_QingQiuKaiShi dp, int dp_tag){
        // Registers the bitmap start listener. For example, dp_tag 3 makes every later start event
        // arrive with db_tag 3.
        synchronized (this) {
            rd_WeiTu_QingQiuKaiShi               = dp;
            rd_WeiTu_QingQiuKaiShi_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_WeiTu_QingQiuJieShu(re_WeiTu_QingQiuJieShu dp, int dp_tag){
        // Registers the bitmap end listener. It replaces the previous one, if any.
        synchronized (this) {
            rd_WeiTu_QingQiuJieShu               = dp;
            rd_WeiTu_QingQiuJieShu_tag           = dp_tag;
        }
    }

    //图像请求回调器注册结束

    //字节数组请求回调器注册开始

    public void rl_WangLaoFangWenLei_ZiJieShuZu_QingQiuChengGong(re_ZiJieShuZu_QingQiuChengGong dp, int dp_tag) {
        // Registers the byte-array success listener. It is shared by all byte-array requests of
        // this instance.
        synchronized (this) {
            rd_ZiJieShuZu_QingQiuChengGong               = dp;
            rd_ZiJieShuZu_QingQiuChengGong_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_ZiJieShuZu_HuanCunChengGong(re_ZiJieShuZu_HuanCunChengGong dp, int dp_tag) {
        // Registers the byte-array cache listener. Null clears it.
        synchronized (this) {
            rd_ZiJieShuZu_HuanCunChengGong         = dp;
            rd_ZiJieShuZu_HuanCunChengGong_tag     = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_ZiJieShuZu_QingQiuShiBai(re_ZiJieShuZu_QingQiuShiBai dp, int dp_tag) {
        // Registers the byte-array failure listener together with its tag.
        synchronized (this) {
            rd_ZiJieShuZu_QingQiuShiBai                  = dp;
            rd_ZiJieShuZu_QingQiuShiBai_tag              = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_ZiJieShuZu_XiaZaiJinDuGaiBian(re_ZiJieShuZu_XiaZaiJinDuGaiBian dp, int dp_tag){
        // Registers the byte-array download progress listener. A later call overwrites it.
        synchronized (this) {
            rd_ZiJieShuZu_XiaZaiJinDuGaiBian                 = dp;
            rd_ZiJieShuZu_XiaZaiJinDuGaiBian_tag             = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_ZiJieShuZu_ShangChuanJinDuGaiBian(re_ZiJieShuZu_ShangChuanJinDuGaiBian dp, int dp_tag){
        // Registers the byte-array upload progress listener.
        synchronized (this) {
            rd_ZiJieShuZu_ShangChuanJinDuGaiBian                 = dp;
            rd_ZiJieShuZu_ShangChuanJinDuGaiBian_tag             = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_ZiJieShuZu_QingQiuKaiShi(re_ZiJieShuZu_QingQiuKaiShi dp, int dp_tag){
        // Registers the byte-array start listener. It takes effect for the next start event
        // dispatched.
        synchronized (this) {
            rd_ZiJieShuZu_QingQiuKaiShi               = dp;
            rd_ZiJieShuZu_QingQiuKaiShi_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_ZiJieShuZu_QingQiuJieShu(re_ZiJieShuZu_QingQiuJieShu dp, int dp_tag){
        // Registers the byte-array end listener.
        synchronized (this) {
            rd_ZiJieShuZu_QingQiuJieShu               = dp;
            rd_ZiJieShuZu_QingQiuJieShu_tag           = dp_tag;
        }
    }

    //字节数组请求回调器注册结束

    //文件请求回调器注册开始

    public void rl_WangLaoFangWenLei_file_QingQiuChengGong(re_file_QingQiuChengGong dp, int dp_tag) {
        // Registers the file success listener. One slot serves every file request of this
        // instance.
        synchronized (this) {
            rd_file_QingQiuChengGong               = dp;
            rd_file_QingQiuChengGong_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_file_HuanCunChengGong(re_file_HuanCunChengGong dp, int dp_tag) {
        // Registers the file cache listener. Null clears it.
        synchronized (this) {
            rd_file_HuanCunChengGong         = dp;
            rd_file_HuanCunChengGong_tag     = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_file_QingQiuShiBai(re_file_QingQiuShiBai dp, int dp_tag) {
        // Registers the file failure listener together with its tag.
        synchronized (this) {
            rd_file_QingQiuShiBai                  = dp;
            rd_file_QingQiuShiBai_tag              = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(re_file_XiaZaiJinDuGaiBian dp, int dp_tag){
        // Registers the file download progress listener.
        synchronized (this) {
            rd_file_XiaZaiJinDuGaiBian                 = dp;
            rd_file_XiaZaiJinDuGaiBian_tag             = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_file_ShangChuanJinDuGaiBian(re_file_ShangChuanJinDuGaiBian dp, int dp_tag){
        // Registers the file upload progress listener.
        synchronized (this) {
            rd_file_ShangChuanJinDuGaiBian                 = dp;
            rd_file_ShangChuanJinDuGaiBian_tag             = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_file_QingQiuKaiShi(re_file_QingQiuKaiShi dp, int dp_tag){
        // Registers the file start listener. It replaces any earlier one.
        synchronized (this) {
            rd_file_QingQiuKaiShi               = dp;
            rd_file_QingQiuKaiShi_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_file_QingQiuJieShu(re_file_QingQiuJieShu dp, int dp_tag){
        // Registers the file end listener.
        synchronized (this) {
            rd_file_QingQiuJieShu               = dp;
            rd_file_QingQiuJieShu_tag           = dp_tag;
        }
    }

    //文件请求回调器注册结束

    //字符串请求回调器注册开始

    public void rl_WangLaoFangWenLei_string_QingQiuChengGong(re_string_QingQiuChengGong dp, int dp_tag){
        // Registers the string success listener. Synchronous calls never reach it, because they
        // use no callback.
        synchronized (this) {
            rd_string_QingQiuChengGong               = dp;
            rd_string_QingQiuChengGong_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_string_HuanCunChengGong(re_string_HuanCunChengGong dp, int dp_tag){
        // Registers the string cache listener. Null clears it.
        synchronized (this) {
            rd_string_HuanCunChengGong               = dp;
            rd_string_HuanCunChengGong_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_string_QingQiuShiBai(re_string_QingQiuShiBai dp, int dp_tag){
        // Registers the string failure listener together with its tag.
        synchronized (this) {
            rd_string_QingQiuShiBai               = dp;
            rd_string_QingQiuShiBai_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_string_XiaZaiJinDuGaiBian(re_string_XiaZaiJinDuGaiBian dp, int dp_tag){
        // Registers the string download progress listener.
        synchronized (this) {
            rd_string_XiaZaiJinDuGaiBian               = dp;
            rd_string_XiaZaiJinDuGaiBian_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_string_ShangChuanJinDuGaiBian(re_string_ShangChuanJinDuGaiBian dp, int dp_tag){
        // Registers the string upload progress listener.
        synchronized (this) {
            rd_string_ShangChuanJinDuGaiBian               = dp;
            rd_string_ShangChuanJinDuGaiBian_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_string_QingQiuKaiShi(re_string_QingQiuKaiShi dp, int dp_tag){
        // Registers the string start listener. It replaces any earlier one.
        synchronized (this) {
            rd_string_QingQiuKaiShi               = dp;
            rd_string_QingQiuKaiShi_tag           = dp_tag;
        }
    }

    public void rl_WangLaoFangWenLei_string_QingQiuJieShu(re_string_QingQiuJieShu dp, int dp_tag){
        // Registers the string end listener. After this call, each onFinish of a string request
        // reaches it with the stored tag.
        synchronized (this) {
            rd_string_QingQiuJieShu               = dp;
            rd_string_QingQiuJieShu_tag           = dp_tag;
        }
    }

    //字符串请求回调器注册结束

    public rg_WangLaoFangWenLei() {
        // Each instance runs the initializer, so OkGo.init runs again on every construction, not
        // once per process. Listener slots start empty, so events arriving before any registration
        // return 0 unseen.
        rg_WangLaoFangWenLei_class_ChuShiHua();
    }

}
