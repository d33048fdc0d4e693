/*
 * Adds varargs elements to a collection and reports success as a boxed Boolean.
 */
package volcano.android.device.USBshxt;

import java.util.Collection;

public final class rg_USBSheXiangTouFenBianLuJiGeLei 
{
    
    /**
     * Description : 向集合添加元素
     */
    public static <T> Boolean AddCollectionElements(Collection<T> rg_JiHe , T ... rg_YuanSuZu2)
    {
    	try
    	{
			for(T rg_YuanSu : rg_YuanSuZu2)
			{
				// Stops at the first rejected element, such as a duplicate in a Set, and earlier
				// additions stay in place; an exception also yields false.
				if(!rg_JiHe.add(rg_YuanSu))
				{
					return false;
				}
			}
			return true;	
    	}
    	catch(Exception rg_YiChang)
    	{
    		
    	}
		return false;
    }
}
