/*
 * Binds a list of BluetoothDeviceInfo items to rows inflated from one layout resource, filling
 * each row's name and address text views. Every constructor keeps the same resource id for
 * getView. getView reuses recycled rows through a holder stored in the view tag, so the lookups by
 * id happen only when a row is first inflated.
 */
package com.jiangdg.bluetooth;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jiangdg.common.R;

import java.util.List;

public class BluetoothDeviceInfoAdapter extends ArrayAdapter<BluetoothDeviceInfo> {

    private static final String TAG = BluetoothDeviceInfoAdapter.class.getSimpleName();
    private final LayoutInflater mInflater;
    /**
     * Layout inflated for each new row. A view id it lacks just leaves that holder field null, and
     * getView skips it.
     */
    private final int mLayoutId;

    public BluetoothDeviceInfoAdapter(final Context context, final int resource) {
        super(context, resource);
        mInflater = LayoutInflater.from(context);
        mLayoutId = resource;
    }

    public BluetoothDeviceInfoAdapter(final Context context, final int resource, final List<BluetoothDeviceInfo> objects) {
        super(context, resource, objects);
        mInflater = LayoutInflater.from(context);
        mLayoutId = resource;
    }

    public BluetoothDeviceInfoAdapter(final Context context, final int resource, final BluetoothDeviceInfo[] objects) {
        super(context, resource, objects);
        mInflater = LayoutInflater.from(context);
        mLayoutId = resource;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View convertV = convertView;
        if (null == convertV) {
            // Passing false for attachToRoot leaves adding the row to the list view, which places
            // the returned view itself.
            convertV = mInflater.inflate(mLayoutId, parent, false);
            final ViewHolder holder = new ViewHolder();
            holder.nameTv = (TextView) convertV.findViewById(R.id.name);
            holder.addressTv = (TextView) convertV.findViewById(R.id.address);
            holder.icon = (ImageView) convertV.findViewById(R.id.icon);
            convertV.setTag(holder);
        }
        // A reused row carries the holder that was set when it was inflated, so convertView must
        // be a row this adapter created.
        final ViewHolder holder = (ViewHolder) convertV.getTag();
        // getItem can throw for a position outside the list. Any exception is only logged, and the
        // row comes back unchanged; for a recycled row that means it still shows the previous
        // item's text.
        try {
            BluetoothDeviceInfo entry = getItem(position);
            if (entry != null) {
                // These null checks let layouts without a name or address view still be used.
                if (holder.nameTv != null)
                    holder.nameTv.setText(entry.name);
                if (holder.addressTv != null)
                    holder.addressTv.setText(entry.address);
            }
        } catch (final Exception e) {
            Log.w(TAG, e);
        }
        return convertV;
    }

    private static class ViewHolder {
        TextView nameTv;
        TextView addressTv;
        ImageView icon;
    }
}
