package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.rockribbae.MainActivity;
import net.galtaza.rockribbae.R;

//버튼 클릭시 실행
class PushPopupClickListener implements View.OnClickListener{
	final PushPopup parent;

	//생성자
	PushPopupClickListener(PushPopup pushPopup){
		parent = pushPopup;
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		//확인버튼 일경우 웹페이지로 이동 + 액티비티 종료 
		case R.id.message_btn_ok:				
			//MainActivity가 띄워져 있을경우 종료
			try{
				// Exceptions, such as a null instance, are ignored so the intent still starts.
				MainActivity.instance.finish(); 
			}catch (Exception e){ }
			// With no break, ok falls through to cancel, so this popup also finishes.
			Intent intent = new Intent(parent.getApplicationContext(), MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("msg_type", parent.msgType);
			intent.putExtra("url", parent.url);
			parent.startActivity(intent);
		//취소버튼 일경우 액티비티 종료
		case R.id.message_btn_cancel:
			parent.finish();
			break;
		}		
	}

}
