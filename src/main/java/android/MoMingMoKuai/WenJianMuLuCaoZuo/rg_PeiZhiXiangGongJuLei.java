package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;

/**
 * 配置项工具类: a config file of "key=value" lines in UTF-8. The key runs to the first '='; the
 * value is the rest of the line.
 */
public class rg_PeiZhiXiangGongJuLei
{
	/**
	 * 读配置项. "" when the file cannot be read (missing, or a directory) or holds no such key.
	 */
	public static String rg_file_DouPeiZhiE4A(String wenJianLuJing, String jianMing)
	{
		ArrayList<String> hangLie = rg_DuQuHang(wenJianLuJing);

		if(hangLie == null)
		{
			return "";
		}

		for(String hang : hangLie)
		{
			int dengHao = hang.indexOf('=');

			if(dengHao >= 0 && hang.substring(0, dengHao).equals(jianMing))
			{
				return hang.substring(dengHao + 1);
			}
		}

		return "";
	}



	/**
	 * 写配置项: sets the key's value, replacing an existing line or adding one, and creates the
	 * file when absent. False when the file cannot be written (e.g. the path is a directory or its
	 * folder does not exist).
	 */
	public static boolean rg_file_XiePeiZhiE4A(String wenJianLuJing, String jianMing, String zhi)
	{
		ArrayList<String> hangLie = null;

		if(new File(wenJianLuJing).isFile())
		{
			hangLie = rg_DuQuHang(wenJianLuJing);
		}

		if(hangLie == null)
		{
			hangLie = new ArrayList<String>();
		}

		boolean yiTiHuan = false;

		for(int i = 0; i < hangLie.size(); i++)
		{
			String hang = hangLie.get(i);
			int dengHao = hang.indexOf('=');

			if(dengHao >= 0 && hang.substring(0, dengHao).equals(jianMing))
			{
				hangLie.set(i, jianMing + "=" + zhi);
				yiTiHuan = true;
				break;
			}
		}

		if(!yiTiHuan)
		{
			hangLie.add(jianMing + "=" + zhi);
		}

		Writer xieRu = null;

		try
		{
			xieRu = new OutputStreamWriter(new FileOutputStream(wenJianLuJing), "UTF-8");

			for(String hang : hangLie)
			{
				xieRu.write(hang);
				xieRu.write("\n");
			}

			xieRu.close();
			xieRu = null;
			return true;
		}
		catch(Exception e)
		{
			return false;
		}
		finally
		{
			if(xieRu != null)
			{
				try
				{
					xieRu.close();
				}
				catch(Exception e)
				{
				}
			}
		}
	}



	// The file's lines, or null when it cannot be read.
	private static ArrayList<String> rg_DuQuHang(String wenJianLuJing)
	{
		BufferedReader duQu = null;

		try
		{
			duQu = new BufferedReader(new InputStreamReader(new FileInputStream(wenJianLuJing), "UTF-8"));
			ArrayList<String> hangLie = new ArrayList<String>();
			String hang;

			while((hang = duQu.readLine()) != null)
			{
				hangLie.add(hang);
			}

			return hangLie;
		}
		catch(Exception e)
		{
			return null;
		}
		finally
		{
			if(duQu != null)
			{
				try
				{
					duQu.close();
				}
				catch(Exception e)
				{
				}
			}
		}
	}
}
