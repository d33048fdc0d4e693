/*
 * Builds the form parameters for four generic table operations sent to the server: query, update,
 * delete and insert. Each method creates a fresh HttpParams and sets type to the matching
 * 2001–2004 code from rg_XieYiTou22. It then adds the caller's user key, the table name and the
 * operation's own fields, and returns the object without sending anything, so the caller does the
 * posting. Conditions, sort order and assignments are passed through as raw text, unchanged.
 */
package com.mirimex;

import android.util.Base64;

import com.lzy.okgo.model.HttpParams;

public class rg_Mysql {
    /**
     * 查询数据 全功能
     */
    public static HttpParams rg_ChaXunShuJu_QuHuiQingQiuYuGou(String 表名,String 字段名,String 条件,String 排序,int 页码,int 每页数量,String 用户KEY){
        HttpParams 查询参数 =new HttpParams() ;
        查询参数.put("type", rg_XieYiTou22.rg_ChaXunShuJu,false);
        查询参数.put("userkey", 用户KEY,false);
        查询参数.put("table", 表名,false);
        查询参数.put("field", 字段名,false);
        查询参数.put("condition", 条件,false);
        查询参数.put("sort", 排序,false);
        // Page number and page size are sent as decimal text, so 2 and 20 become "2" and "20".
        查询参数.put("page", String.valueOf(页码),false);
        查询参数.put("num", String.valueOf(每页数量),false);
        return 查询参数;
    }
    /**
     * 修改数据 全功能
     */
    public static HttpParams rg_ChaXunShuJu_QuHuiXiuGaiShuJu(String 表名,String 赋值,String 条件,String 用户KEY){
        HttpParams 修改参数 =new HttpParams() ;
        修改参数.put("type", rg_XieYiTou22.rg_XiuGaiShuJu,false);
        修改参数.put("userkey", 用户KEY,false);
        修改参数.put("table", 表名,false);
        修改参数.put("value", 赋值,false);
        修改参数.put("condition", 条件,false);
        return 修改参数;
    }
    /**
     * 删除数据
     */
    public static HttpParams rg_ChaXunShuJu_QuHuiShanChuShuJu(String 表名,String 条件,String 用户KEY){
        HttpParams 删除参数 =new HttpParams() ;
        删除参数.put("type", rg_XieYiTou22.rg_ShanChuShuJu1,false);
        删除参数.put("userkey", 用户KEY,false);
        删除参数.put("table", 表名,false);
        删除参数.put("condition", 条件,false);
        return 删除参数;
    }
    /**
     * 新增数据，值以Base64编码提交
     */
    public static HttpParams rg_ChaXunShuJu_QuHuiXinZengYuGou(String 表名,String 字段名,String 值,String 用户KEY){
        HttpParams 新增参数 =new HttpParams() ;
        新增参数.put("type", rg_XieYiTou22.rg_XinZengShuJu,false);
        新增参数.put("userkey", 用户KEY,false);
        新增参数.put("table", 表名,false);
        新增参数.put("field", 字段名,false);
        // Only the insert value is Base64 encoded, using the platform default charset for
        // getBytes. Base64.DEFAULT also inserts line breaks, so a long value arrives wrapped. A
        // null value throws here before the params are returned.
        新增参数.put("value", Base64.encodeToString(值.getBytes(), Base64.DEFAULT),false);
        return 新增参数;
    }
}
