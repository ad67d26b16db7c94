/*
 * Shows a set of newspaper logos and, when one is tapped, opens the matching Bihar news page
 * inside Web_Activity. onCreateView inflates fragment_tab2, looks up nine of the image views and
 * sends their taps to this fragment's onClick, which picks a URL by view id. The host activity is
 * captured in onAttach and released in onDetach, and onButtonPressed forwards a Uri to it only
 * while the fragment is attached.
 */
package com.AlleNo.Bihar_News.Bihar_News_Tv_Channel.Bihar_News_Live_Tv.Bihar_News_Live;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class Websites_frag extends Fragment implements View.OnClickListener {

    private String mParam1;
    private String mParam2;

    /**
     * Host activity, set in onAttach and cleared in onDetach, so it is null whenever the fragment
     * is detached.
     */
    private OnFragmentInteractionListener mListener;
    ImageView webs3, webs4, webs5, webs6, webs7, webs8, webs9,webs10,webs11,webs12,webs13,webs14, webs1,webs2;

    /**
     * Stores both strings in the arguments Bundle rather than in fields, because the framework
     * recreates fragments through the empty constructor and restores only their arguments;
     * onCreate reads them back.
     */
    public static Websites_frag newInstance(String param1, String param2) {
        Websites_frag fragment = new Websites_frag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public Websites_frag() {
        // Required empty public constructor
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the constructor instead of
        // newInstance, and both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_tab2, container, false);
        // Each id must exist in fragment_tab2, or the lookup yields null and the matching
        // setOnClickListener call below throws.
        webs3 = v.findViewById(R.id.News_Paper_3);
        webs4 = v.findViewById(R.id.News_Paper_4);
        webs5 = v.findViewById(R.id.News_Paper_5);
        webs6 = v.findViewById(R.id.News_Paper_6);
        webs7 = v.findViewById(R.id.News_Paper_7);
        webs8 = v.findViewById(R.id.News_Paper_8);
        webs9 = v.findViewById(R.id.News_Paper_9);
        webs11 = v.findViewById(R.id.News_Paper_11);
        webs12 = v.findViewById(R.id.News_Paper_12);

        // All nine views share this fragment as their listener, so onClick tells them apart only
        // by view id.
        webs3.setOnClickListener(this);
        webs4.setOnClickListener(this);
        webs5.setOnClickListener(this);
        webs6.setOnClickListener(this);
        webs7.setOnClickListener(this);
        webs8.setOnClickListener(this);
        webs9.setOnClickListener(this);
        webs11.setOnClickListener(this);
        webs12.setOnClickListener(this);
        return v;
    }

    /**
     * Does nothing while detached, since mListener is null then.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time if the host activity does not implement the listener, rather than
        // at the first callback.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference so the fragment does not keep the activity alive after detaching.
        mListener = null;
    }



    @Override
    public void onClick(View v) {
        // The ids are distinct, so at most one branch runs per tap, and a tap on a view with any
        // other id starts nothing.
        if (v.getId()==R.id.News_Paper_3){
            Intent intent = new Intent(getActivity(), Web_Activity.class);
            // Each branch stores its URL under its own key, w3 to w12, matching the view number,
            // so each launch of Web_Activity carries exactly one of these extras.
            intent.putExtra("w3", "https://www.livehindustan.com/tags/sahara");
            startActivity(intent);
        }
        if (v.getId()==R.id.News_Paper_4){
            Intent intent1 = new Intent(getActivity(), Web_Activity.class);
            intent1.putExtra("w4", "https://www.prabhatkhabar.com/news/bihar/");
            startActivity(intent1);
        }
        if (v.getId()==R.id.News_Paper_5){
            Intent intent2 = new Intent(getActivity(), Web_Activity.class);
            intent2.putExtra("w5", "https://www.patnadaily.com/");
            startActivity(intent2);
        }
        if (v.getId()==R.id.News_Paper_6){
            Intent intent3 = new Intent(getActivity(), Web_Activity.class);
            intent3.putExtra("w6", "https://www.bhaskar.com/bihar/");
            startActivity(intent3);
        }
        if (v.getId()==R.id.News_Paper_7){
            Intent intent4 = new Intent(getActivity(), Web_Activity.class);
            intent4.putExtra("w7", "https://timesofindia.indiatimes.com/india/bihar");
            startActivity(intent4);
        }
        if (v.getId()==R.id.News_Paper_8){
            Intent intent5 = new Intent(getActivity(), Web_Activity.class);
            intent5.putExtra("w8", "https://www.swatantraawaz.com/");
            startActivity(intent5);
        }
        if (v.getId()==R.id.News_Paper_9){
            Intent intent6 = new Intent(getActivity(), Web_Activity.class);
            intent6.putExtra("w9", "https://aajtak.intoday.in/bihar-news.html");
            startActivity(intent6);
        }
        if (v.getId()==R.id.News_Paper_11){
            Intent intent8 = new Intent(getActivity(), Web_Activity.class);
            intent8.putExtra("w11", "https://www.livehindustan.com/bihar/");
            startActivity(intent8);
        }
        if (v.getId()==R.id.News_Paper_12){
            Intent intent9 = new Intent(getActivity(), Web_Activity.class);
            intent9.putExtra("w12", "https://khabar.ndtv.com/news/bihar");
            startActivity(intent9);
        }



    }
    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);

        void onClick(View view);
    }

}
