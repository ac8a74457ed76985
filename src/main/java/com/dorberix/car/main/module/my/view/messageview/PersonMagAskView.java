/*
 * Shows one personal message, such as an answer invitation, as an editable list row built on
 * BaseEditView. addDetailView inflates the row layout. setData copies a PersonMessageEntity into
 * the bound views and keeps it for the click handlers, and registerListener routes taps. In edit
 * mode a row tap flips the inherited checkbox and reports the new state; otherwise the row opens
 * the question detail, the answer button opens it with the input window, and the avatar opens the
 * user center. Taps before setData do nothing.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.main.module.my.response.message.PersonMessageEntity;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;
import com.dorberix.car.util.CircleTransform;

/*
*  个人消息、邀请回答View
* */
public class PersonMagAskView extends BaseEditView {

    /**
     * Injected by ButterKnife; registerListener dereferences these fields, so binding must happen
     * before it runs.
     */
    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;

    @BindView(R.id.tvUserName)
    TextView mTvUserName;

    @BindView(R.id.tvPub)
    TextView mTvPub;

    @BindView(R.id.tvQuestionInvite)
    TextView mTvQuestionInvite;

    @BindView(R.id.tvAnswer)
    TextView mTvAnswer;

    @BindView(R.id.tvQuestion)
    EllipsizeTextView mTvQuestion;

    @BindView(R.id.lineBelowAnswer)
    View mLineBelowAnswer;

    @BindView(R.id.line)
    View mLine;


    @BindView(R.id.tvNewsTypeTitle)
    TextView mTvNewsTypeTitle;


    /**
     * Set by setData and read by every click handler, each of which returns early while it is
     * null.
     */
    private PersonMessageEntity personEntity;

    /**
     * Both shorter constructors delegate to the three-argument one, passing null attributes and
     * style 0.
     */
    public PersonMagAskView(Context context) {
        this(context,null);
    }

    public PersonMagAskView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PersonMagAskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void addDetailView(ViewGroup parent) {
        // Inflated without a root, so the layout_ attributes on the XML root are not applied when
        // the view is added to parent.
        View childView = View.inflate(mContext, R.layout.item_view_person_news_ask, null);
        parent.addView(childView);
    }


    @Override
    protected void registerListener() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mIsEdit){

                    handleCheckBox(!cbEdit.isChecked());


                }else{
                    handleJump(false);

                }
            }



        });

        mTvAnswer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Answer and avatar taps are ignored in edit mode, where only the row tap is
                // handled.
                if(!mIsEdit){
                    handleJump(true);
                }
            }
        });

        mIvUserIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!mIsEdit){
                    handleJumpUserCenter();
                }
            }
        });
    }

    private void handleJumpUserCenter() {
        if(personEntity == null){
            return;
        }
        UserCenterActivity.showActivity(mContext, personEntity.getName(), personEntity.getUserId());

    }

    private void handleJump(boolean isGoShowInputWindow) {
        if(personEntity == null){
            return;
        }

        personEntity.getTypeName();
        // The flag asks the detail screen to open its input window; only the answer button passes
        // true.
        QuestionAnswerDetailActivity.showActivity(mContext,personEntity.getMessageId(),isGoShowInputWindow);
    }


    private void handleCheckBox(boolean isChecked) {
        cbEdit.setChecked(isChecked);

        // The listener is optional; without it, only the checkbox changes.
        if(mCheckBoxListener != null){
            mCheckBoxListener.onCheck(isChecked);
        }

    }
    public void setData(PersonMessageEntity messageEntity) {
        this.personEntity = messageEntity;


        // Empty type names and messages leave the previous text in place, because those views are
        // written only when a value is present.
        if(!TextUtils.isEmpty(messageEntity.getTypeName())){
            mTvNewsTypeTitle.setText(messageEntity.getTypeName());
        }


        mTvUserName.setText(messageEntity.getName());

        mTvPub.setText(messageEntity.getCreateTime());

        RequestOptions options = new RequestOptions();
        // Round avatar from getCspic, with the default head image shown while it loads and if it
        // fails.
        options.transform(new CircleTransform(mContext)).placeholder(R.drawable.my_img_head_def).error(R.drawable.my_img_head_def);
        Glide.with(mContext).load(messageEntity.getCspic()).apply(options).into(mIvUserIcon);

        if(!TextUtils.isEmpty(messageEntity.getMessage())){
            mTvQuestionInvite.setText(messageEntity.getMessage());
        }

        if(!TextUtils.isEmpty(messageEntity.getContent())){

            CharSequence temp = "问题：" + messageEntity.getContent();

            SpannableStringBuilder style = new SpannableStringBuilder(temp);
            // Span 0 to 3 covers exactly the three-character "问题：" prefix, which is coloured
            // COMM_999999, while the content keeps the view's own colour.
            style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.COMM_999999)),0,3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvQuestion.setText(style);
        }

        // Only the "邀请回答" type shows the answer button and its divider; every other type hides
        // both and shows the plain line.
        if("邀请回答".equals(messageEntity.getTypeName())){
            mTvAnswer.setVisibility(View.VISIBLE);
            mLineBelowAnswer.setVisibility(VISIBLE);
            mLine.setVisibility(GONE);
        }else{
            mTvAnswer.setVisibility(View.GONE);
            mLineBelowAnswer.setVisibility(GONE);
            mLine.setVisibility(VISIBLE);
        }

    }




}
